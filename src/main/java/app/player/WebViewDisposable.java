/*
 * Cleanup in a() detaches the observer from lifecycleOwner before touching the WebView. It then
 * pauses timers, stops loading, pauses and destroys the stored WebView, in that order.
 */
package app.player;

import android.util.Log;
import android.webkit.WebView;

public final class WebViewDisposable implements I.I_2 {

    public final androidx.lifecycle.t_2 lifecycleOwner;

    public final PauseResumeObserver observer;

    public final I.a0_2 webViewState;

    public WebViewDisposable(androidx.lifecycle.t_2 lifecycleOwner, PauseResumeObserver observer, I.a0_2 webViewState) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.webViewState = webViewState;
    }

    @Override
    public final void a() {
        Log.d("WebViewContent", "WebView disposed - limpando recursos");
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        I.a0_2 state = this.webViewState;
        WebView webView = (WebView) state.getValue();
        if (webView != null) {
            webView.pauseTimers();
            webView.stopLoading();
            webView.onPause();
            webView.destroy();
        }
        // The state is cleared even when no WebView was stored, so later readers see null after
        // cleanup.
        state.setValue(null);
    }
}
