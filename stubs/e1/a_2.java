// Stand-in for androidx.core's ColorUtils (minified name): hands on to the served class.
package e1;

public final class a_2 {
    /** calculateContrast(foreground, background) */
    public static double c(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.calculateContrast(foreground, background);
    }
}
