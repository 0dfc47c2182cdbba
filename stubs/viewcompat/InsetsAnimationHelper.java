// Stand-in for androidx.core's ViewCompat insets-animation helper (invented name): hands on to the real
// androidx.core.view.ViewCompat.
package viewcompat;

public final class InsetsAnimationHelper {
    public static void setCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
