/*
 * One-argument callback. For kind 10, first is a lifecycle owner and state holds the WebView; for
 * other kinds, first is a url and state holds the last url loaded.
 */
package app.player;

import android.webkit.WebView;

/**
 * Kind 10 is the web page's lifecycle effect: it attaches a PauseResumeObserver for the WebView and
 * returns the WebViewDisposable that detaches it and tears the WebView down. Kind 11 is the
 * AndroidView update: a url other than the one loaded is loaded and recorded.
 */
public final class WebViewLambda extends t5.k implements s5.c_2 {
    public final int kind;
    public final Object first;
    public final I.a0_2 state;

    public WebViewLambda(int kind, Object first, I.a0_2 state) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        if (this.kind == 10) {
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
            // Kind 0 makes the observer use state as the WebView holder; second is null because
            // kind 0 never reads it.
            PauseResumeObserver observer = new PauseResumeObserver(owner, this.state, null, 0);
            owner.getLifecycle().addObserver(observer);
            return new WebViewDisposable(owner, observer, this.state);
        }
        String url = (String) this.first;
        // obj must be the WebView. A url equal to the recorded one causes no reload.
        if (!url.equals(this.state.getValue())) {
            ((WebView) obj).loadUrl(url);
            this.state.setValue(url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
