// Stand-in for Jetpack Compose Material's ShapesKt: `a` is LocalShapes (default Shapes()).
package E;

public final class z1_2 {
    public static final I.S0_2<y1_2> a = new I.S0_2<>("LocalShapes", () -> new y1_2());
}
