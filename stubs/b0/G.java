// Stand-in for Jetpack Compose's ColorKt / RectangleShapeKt (ui-graphics, R8-merged): Color(long), toArgb, RectangleShape.
package b0;

public final class G {
    /** RectangleShape */
    public static final K_2 a = new K_2() {
        @Override
        public E_2 h(long size, M0.j_2 layoutDirection, M0.b_2 density) {
            // Compose's RectangleShape returns an Outline.Rectangle covering the whole size; this
            // one gives null.
            return null;
        }
    };

    /** Color(color: Long): the ARGB value moved to the upper 32 bits. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode(): Compose's blend modes 0..11 are in PorterDuff.Mode's order. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        return blendMode >= 0 && blendMode <= 11 ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
