// Stand-in for Jetpack Compose's PathNode.RelativeArcTo (ui: graphics.vector); paths are never drawn.
package h0;

/**
 * Unlike Compose's RelativeArcTo, keeps none of its arguments.
 */
public final class s_2 {
    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
    }
}
