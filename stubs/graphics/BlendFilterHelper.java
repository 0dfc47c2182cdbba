// Stand-in for Jetpack Compose's BlendModeColorFilterHelper (ui-graphics, API 29+): makes the platform
// BlendModeColorFilter.
package graphics;

public final class BlendFilterHelper {
    public static final BlendFilterHelper INSTANCE = new BlendFilterHelper();

    /** BlendModeColorFilter(color.toArgb(), blendMode.toAndroidBlendMode()): Compose's modes 0..14 are the platform's. */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(b0.G.w(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
