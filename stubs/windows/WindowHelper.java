// Stand-in for androidx.core's WindowCompat helper (invented name): hands on to the real
// androidx.core.view.WindowCompat.
package windows;

public final class WindowHelper {
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFits) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFits);
    }
}
