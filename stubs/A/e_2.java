// Stand-in for Jetpack Compose's RoundedCornerShapeKt (foundation: shape): CircleShape and RoundedCornerShape(dp).
package A;

public final class e_2 {
    /** CircleShape (50 percent corners; kept here as corners of 50). */
    public static final d_2 a = new d_2(new b_2(50f), new b_2(50f), new b_2(50f), new b_2(50f));

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
