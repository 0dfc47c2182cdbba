// Stand-in for Jetpack Compose's Density (ui unit): pixels per dp and the font scale.
package M0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx() */
    public float s(float dp) {
        return dp * density;
    }

    /** TextUnit.toPx() (sp) */
    public float Q(long textUnit) {
        // No sp-type check; Compose throws for non-sp units.
        return l.c(textUnit) * fontScale * density;
    }

    /** Int.toDp() */
    public float toDp(int px) {
        return px / density;
    }
}
