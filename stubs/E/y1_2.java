// Stand-in for Jetpack Compose Material's Shapes: `a` is the small shape (buttons), RoundedCornerShape(4.dp).
package E;

public final class y1_2 {
    public final A.d_2 a = A.e_2.a(4f);
}
