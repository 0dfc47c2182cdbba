// Stand-in for Jetpack Compose's BoxKt (foundation layout): e(alignment, propagateMinConstraints) boxMeasurePolicy,
// box(modifier, composer, changed) Box.
package y;

public final class l {
    /** Box(modifier): an empty "Box" node. */
    public static void box(U.l modifier, I.p_2 composer, int changed) {
        composer.startNode("Box", modifier);
        composer.endNode();
    }

    public static r0.y_2 e(U.BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
