// Stand-in for Jetpack Compose's RoundedCornerShape (foundation: shape); outlines are never asked for (no drawing).
package A;

public final class d_2 implements b0.K_2 {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public b0.E_2 h(long size, M0.j_2 layoutDirection, M0.b_2 density) {
        // Returns null here, while Compose's RoundedCornerShape.createOutline always returns an
        // outline.
        return null;
    }
}
