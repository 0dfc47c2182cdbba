// Stand-in for Jetpack Compose's WindowInsetsHolder (foundation layout, invented name): users count and the view's
// attach listener.
package insets;

public class InsetsHolder {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
