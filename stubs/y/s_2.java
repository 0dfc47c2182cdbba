// Stand-in for Jetpack Compose's ColumnMeasurePolicy (foundation layout): names the node "Column".
package y;

public final class s_2 implements r0.y_2 {
    public final b_2 arrangement;
    public final U.b_2 alignment;

    public s_2(b_2 arrangement, U.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "Column";
    }
}
