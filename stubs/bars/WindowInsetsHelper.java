// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 setSystemBarsBehavior (invented name): transient
// bars shown by swipe, on the platform WindowInsetsController.
package bars;

public final class WindowInsetsHelper {
    public static void setBarsBehavior(android.view.WindowInsetsController controller) {
        controller.setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
