/*
 * Packs three one-argument callbacks behind four untyped slots. The kind is fixed by which
 * constructor ran. Kind 0 builds and configures a WebView, kind 1 advances a list of animation
 * entries for one frame time, and kind 2 feeds each step of a running animation into a scrollable.
 * The slots mean different things per kind, so each branch casts them back to the types its own
 * constructor stored. Calling c with the wrong argument type throws ClassCastException.
 */
package app.player;

import I.R0_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 creates the WebView; kinds 1 and 2 are other callbacks sharing this class.
public final class WebViewFactory extends t5.k implements s5.c_2 {

    /**
     * Holds webViewState in kind 0, the time holder in kind 1 and the scrollable in kind 2.
     */
    public final Object first;

    /**
     * Holds the url in kind 0, the animation set in kind 1 and previousRef in kind 2.
     */
    public final Object second;

    /**
     * Holds urlState in kind 0, scaleRef in kind 1 and targetRef in kind 2.
     */
    public final Object third;

    /**
     * Holds the activity-side context in kind 0, the coroutine scope in kind 1 and the density in
     * kind 2.
     */
    public final Object fourth;

    public final int kind;

    /**
     * Kind 2: previousRef goes to second and the scrollable to first, which is how the default
     * branch reads them back.
     */
    public WebViewFactory(t5.q_2 previousRef, w.m0_2 scrollable, t5.q_2 targetRef, t2.b_2 density) {
        super(1);
        this.kind = 2;
        this.second = previousRef;
        this.first = scrollable;
        this.third = targetRef;
        this.fourth = density;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                WebView webView = new WebView(ctx);
                String url = (String) this.second;
                I.a0_2 webViewState = (I.a0_2) this.first;
                Context context = (Context) this.fourth;
                I.a0_2 urlState = (I.a0_2) this.third;
                // The WebView is published to webViewState before configuration and loading, so
                // the state already holds it if any later step throws.
                webViewState.setValue(webView);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setTextZoom(100);
                settings.setDefaultFontSize(16);
                settings.setDomStorageEnabled(true);
                settings.setAllowContentAccess(true);
                settings.setAllowFileAccess(true);
                settings.setDatabaseEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setBuiltInZoomControls(false);
                settings.setDisplayZoomControls(false);
                settings.setSupportZoom(false);
                webView.setVerticalScrollBarEnabled(true);
                webView.setScrollbarFadingEnabled(false);
                webView.setFocusable(true);
                webView.setFocusableInTouchMode(true);
                webView.requestFocus();
                // ctx, the argument of this call, becomes the client's service-side context, and
                // the stored context becomes its activity-side one.
                webView.setWebViewClient(new UrlInterceptingWebViewClient(ctx, context));
                // -1 by -1 is MATCH_PARENT in both directions, so the view fills its parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setPadding(0, 0, 0, 0);
                // 0 is SCROLLBARS_INSIDE_OVERLAY.
                webView.setScrollBarStyle(0);
                // Settings and client are in place before loadUrl, so the first page already goes
                // through the URL routing; urlState is set only after loading has been requested.
                webView.loadUrl(url);
                urlState.setValue(url);
                return webView;
            case 1:
                long frameTime = ((Number) obj).longValue();
                C5.w_2 coroutineScope = (C5.w_2) this.fourth;
                t5.q_2 scaleRef = (t5.q_2) this.third;
                u.I_2 animations = (u.I_2) this.second;
                R0_2 timeState = (R0_2) ((I.a0_2) this.first).getValue();
                // Uses the time from the holder's state when one is set; otherwise it uses the
                // frame time itself.
                long playTime = timeState != null ? ((Number) timeState.getValue()).longValue() : frameTime;
                long startTime = animations.c;
                K.e_2 entries = animations.a;
                int i = 0;
                // The clock restarts when no start time is recorded yet (Long.MIN_VALUE) or the
                // scale from the coroutine context differs from the cached one. The start becomes
                // this frame, every entry gets t so it takes a new offset, and the new scale is
                // cached.
                if (startTime == Long.MIN_VALUE || scaleRef.n != u.d_2.h(coroutineScope.h())) {
                    animations.c = frameTime;
                    int size = entries.p;
                    if (size > 0) {
                        Object[] items = entries.n;
                        int index = 0;
                        do {
                            ((u.F) items[index]).t = true;
                        } while (++index < size);
                    }
                    scaleRef.n = u.d_2.h(coroutineScope.h());
                }
                float scale = scaleRef.n;
                // A scale of 0 sets each entry straight to r.c and flags it with t; no elapsed
                // time is computed, so there is no division by zero.
                if (scale == 0.0f) {
                    int size = entries.p;
                    if (size > 0) {
                        Object[] items = entries.n;
                        do {
                            u.F entry = (u.F) items[i];
                            entry.q.setValue(entry.r.c);
                            entry.t = true;
                        } while (++i < size);
                    }
                } else {
                    // Example: play time 1000 with a start of 200 and scale 2.0 gives an elapsed
                    // time of 400.
                    long elapsed = (long) ((playTime - animations.c) / scale);
                    int size = entries.p;
                    boolean finished;
                    if (size > 0) {
                        Object[] items = entries.n;
                        int index = 0;
                        finished = true;
                        do {
                            u.F entry = (u.F) items[index];
                            // Entries already marked s are skipped. A flagged entry takes the
                            // current elapsed time as its own start u. Example: elapsed 400 with u
                            // 300 gives an entry time of 100.
                            if (!entry.s) {
                                entry.v.b.setValue(Boolean.FALSE);
                                if (entry.t) {
                                    entry.t = false;
                                    entry.u = elapsed;
                                }
                                long entryTime = elapsed - entry.u;
                                entry.q.setValue(entry.r.b(entryTime));
                                entry.s = entry.r.g(entryTime);
                            }
                            if (!entry.s) {
                                finished = false;
                            }
                        } while (++index < size);
                    } else {
                        finished = true;
                    }
                    // d ends up true while at least one entry still lacks s, and false when there
                    // are no entries at all.
                    animations.d.setValue(Boolean.valueOf(!finished));
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.k animation = (u.k) obj;
                float currentValue = ((Number) animation.e.getValue()).floatValue();
                t5.q_2 previousRef = (t5.q_2) this.second;
                // The delta is the change since the last step. Example: previous 10 and current 25
                // pass 15 to the scrollable.
                float delta = currentValue - previousRef.n;
                float consumed = ((w.m0_2) this.first).a(delta);
                // previousRef follows the current value whether or not the scrollable used the
                // whole delta.
                previousRef.n = ((Number) animation.e.getValue()).floatValue();
                ((t5.q_2) this.third).n = ((Number) ((s5.c_2) animation.a.b).c(animation.f)).floatValue();
                // Stop the animation when the delta was not fully consumed.
                if (Math.abs(delta - consumed) > 0.5f) {
                    // Example: a delta of 15 with 14.8 consumed differs by 0.2, and the animation
                    // keeps running; with 10 consumed the difference is 5, and it stops.
                    animation.i.setValue(Boolean.FALSE);
                    ((s5.a_2) animation.d).e();
                }
                ((t2.b_2) this.fourth).getClass();
                return kotlin.Unit.INSTANCE;
        }
    }

    public WebViewFactory(String url, I.a0_2 webViewState, Context context, I.a0_2 urlState) {
        super(1);
        this.kind = 0;
        this.second = url;
        this.first = webViewState;
        this.fourth = context;
        this.third = urlState;
    }

    public WebViewFactory(I.a0_2 timeHolder, u.I_2 animations, t5.q_2 scaleRef, C5.w_2 coroutineScope) {
        super(1);
        this.kind = 1;
        this.first = timeHolder;
        this.second = animations;
        this.third = scaleRef;
        this.fourth = coroutineScope;
    }
}
