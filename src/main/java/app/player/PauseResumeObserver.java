/*
 * Added to an owner's lifecycle by WebViewLambda kind 10 (kind 0 here) and by
 * DrawerNavigationLambda's default branch (kind 1); the kind fixes what first holds.
 */
package app.player;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer. Kind 0 pauses and resumes the WebView held in first. Kind 1 pauses the live
 * video on ON_PAUSE and bumps the reload key (first) on ON_RESUME, so the player view is built
 * again; as a dispose result it detaches itself from owner.
 */
public final class PauseResumeObserver implements LifecycleEventObserver, I.I_2 {
    public final androidx.lifecycle.t_2 owner;
    public final I.a0_2 first;
    public final I.a0_2 second;
    public final int kind;

    public PauseResumeObserver(androidx.lifecycle.t_2 owner, I.a0_2 first, I.a0_2 second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only the mapped values 1 and 2 are acted on, as pause and resume; every other event
        // falls through both branches.
        int action = LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()];
        if (this.kind == 0) {
            WebView webView = (WebView) this.first.getValue();
            // The WebView state can be null, so each branch checks it, and a null holder makes the
            // event do nothing.
            if (webView != null && action == 1) {
                webView.onPause();
            } else if (webView != null && action == 2) {
                webView.onResume();
            }
        } else if (action == 1) {
            Q1.E_2 player = VideoPlayerManager.player;
            if (player != null) {
                player.setPlayWhenReady(false);
            }
            // The playing state goes false even when no player exists.
            this.second.setValue(false);
        } else if (action == 2) {
            // first must hold a non-null Number. For example, 3 becomes 4, so the value changes on
            // every resume.
            this.first.setValue(((Number) this.first.getValue()).intValue() + 1);
        }
    }

    @Override
    public final void a() {
        this.owner.getLifecycle().removeObserver(this);
    }
}
