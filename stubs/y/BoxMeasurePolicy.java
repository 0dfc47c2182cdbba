// Stand-in for Jetpack Compose's BoxMeasurePolicy (foundation layout): names the node "Box".
package y;

public final class BoxMeasurePolicy implements r0.y_2 {
    public final U.BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(U.BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String nodeKind() {
        return "Box";
    }
}
