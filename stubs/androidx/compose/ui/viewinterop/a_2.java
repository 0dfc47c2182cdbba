// Stand-in for Jetpack Compose's AndroidView (ui viewinterop): b(factory, modifier, update, composer, changed,
// defaults). The View its factory makes is remembered, added to the host ComposeView (so a WebView loads),
// recorded as a node with attr "view", and removed from the host when it leaves the composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, U.l modifier, kotlin.jvm.functions.Function1 update,
            I.p_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = U.i_2.a;
        }
        if ((defaults & 4) != 0) {
            update = null;
        }
        composer.S(-1783766393);
        Object v = composer.G();
        HostedView hosted;
        if (v == I.l.a) {
            View view = (View) factory.invoke((Context) composer.k(u0.L_2.b));
            hosted = new HostedView(view);
            composer.a0(hosted);
            if (composer.host instanceof androidx.compose.ui.platform.ComposeView) {
                ((androidx.compose.ui.platform.ComposeView) composer.host).attach(view);
            }
        } else {
            hosted = (HostedView) v;
        }
        t0.Node node = composer.leaf("AndroidView", modifier);
        node.attrs.put("view", hosted.view);
        // update runs every time this is composed, while Compose's AndroidView runs it again only
        // when it is replaced or a state it read changes.
        if (update != null) {
            update.invoke(hosted.view);
        }
        composer.p(false);
    }

    /** The remembered view; it leaves the host when it leaves the composition. */
    static final class HostedView implements I.p_2.Forgettable {
        final View view;

        HostedView(View view) {
            this.view = view;
        }

        @Override
        public void forgotten() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
