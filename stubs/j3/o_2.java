// Stand-in for Coil's LocalImageLoader (coil-compose): a CompositionLocal whose default is null.
package j3;

public final class o_2 {
    public static final I.S0_2<i3.j_2> a = new I.S0_2<>("LocalImageLoader", () -> null);
}
