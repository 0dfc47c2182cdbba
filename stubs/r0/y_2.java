// Stand-in for Jetpack Compose's MeasurePolicy (ui layout): only names the node's layout kind.
package r0;

public interface y_2 {
    default String nodeKind() {
        return "Layout";
    }
}
