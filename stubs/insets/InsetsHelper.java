// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 hide(systemBars) (invented name): hands on to
// the platform WindowInsetsController.
package insets;

public final class InsetsHelper {
    public static void hideSystemBars(android.view.WindowInsetsController controller) {
        controller.hide(android.view.WindowInsets.Type.systemBars());
    }
}
