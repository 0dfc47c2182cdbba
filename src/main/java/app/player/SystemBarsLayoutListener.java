/*
 * A global-layout listener with two behaviours chosen by the int given at construction. Kind 0
 * treats the target as MainActivity and switches its window to full screen on each layout pass.
 * Any other kind treats the target as views.ViewCallback and asks it to refresh its layout. The
 * target's type must match its kind, or the cast throws ClassCastException.
 */
package app.player;

import android.os.Build;
import android.view.KeyEvent;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import br.com.tordeza.urupes.MainActivity;

public final class SystemBarsLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public SystemBarsLayoutListener(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final void onGlobalLayout() {
        int kind = this.kind;
        KeyEvent.Callback callback = this.target;
        switch (kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) callback;
                int marker = MainActivity.initMarker;
                // From API 30 the content is drawn edge to edge and both system bars are hidden;
                // they reappear briefly when the user swipes from an edge.
                if (Build.VERSION.SDK_INT >= 30) {
                    androidx.core.view.WindowCompat.setDecorFitsSystemWindows(mainActivity.getWindow(), false);
                    WindowInsetsController insetsController = mainActivity.getWindow().getInsetsController();
                    // With no insets controller the bars are left as they are.
                    if (insetsController != null) {
                        insetsController.hide(WindowInsets.Type.systemBars());
                        insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                        return;
                    }
                    return;
                }
                // Lay out behind the status and navigation bars
                mainActivity.getWindow().getDecorView().setSystemUiVisibility(1536);
                return;
            default:
                ((views.ViewCallback) callback).refreshLayout();
                return;
        }
    }
}
