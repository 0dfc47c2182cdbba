// Stand-in for Jetpack Compose's LocalInspectionMode (ui platform): `a`, false outside previews.
package u0;

public final class k0_2 {
    public static final I.S0_2 a = new I.S0_2("LocalInspectionMode", () -> Boolean.FALSE);
}
