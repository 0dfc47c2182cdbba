// Stand-in for androidx.core's ViewCompat (invented name): hands on to the real androidx.core.view.ViewCompat.
package viewcompat;

public final class ViewHelpers {
    public static final java.util.WeakHashMap viewTags = new java.util.WeakHashMap();

    public static void setApplyInsetsListener(android.view.View view,
            androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
