// Stand-in for Jetpack Compose's RowMeasurePolicy (foundation layout): names the node "Row".
package y;

public final class P_2 implements r0.y_2 {
    public final c_2 arrangement;
    public final U.c_2 alignment;

    public P_2(c_2 arrangement, U.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "Row";
    }
}
