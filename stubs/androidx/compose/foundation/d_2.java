// Stand-in for Jetpack Compose's IndicationKt (foundation): `a` LocalIndication.
package androidx.compose.foundation;

public final class d_2 {
    public static final I.S0_2 a = new I.S0_2("LocalIndication", () -> v.U_2.a);
}
