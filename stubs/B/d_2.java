// Stand-in for Jetpack Compose's EmptyMeasurePolicy of BasicText (foundation: text): names the node "BasicText".
package B;

public final class d_2 implements r0.y_2 {
    public static final d_2 a = new d_2();

    @Override
    public String nodeKind() {
        return "BasicText";
    }
}
