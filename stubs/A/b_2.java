// Stand-in for Jetpack Compose's CornerSize in dp (foundation: shape.DpCornerSize).
package A;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
