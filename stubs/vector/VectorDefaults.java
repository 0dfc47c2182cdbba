// Stand-in for Jetpack Compose's VectorKt (ui: graphics.vector): DefaultFillType (PathFillType.NonZero = 0).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}
