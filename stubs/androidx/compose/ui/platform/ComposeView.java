// Stand-in for Jetpack Compose's ComposeView (ui platform): the host. A FrameLayout that composes its content now
// and again on each write to a state the content read; the composed tree is kept as t0.Node (getRoot/dump).
// Views made by AndroidView are added to it. It leaves the composition when detached from its window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.HashMap;

public class ComposeView extends FrameLayout {
    public final I.p_2 composer;

    public ComposeView(Context context) {
        super(context);
        HashMap<I.S0_2, Object> roots = new HashMap<>();
        roots.put(u0.L_2.b, context);
        roots.put(u0.L_2.a, context.getResources().getConfiguration());
        roots.put(u0.L_2.view, this);
        roots.put(u0.Z_2.f, new M0.b_2(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            roots.put(B1.b_2.a, context);
        }
        composer = new I.p_2(this, new I.l0_2(roots));
    }

    /** Composes the content now; later state writes recompose it on the main looper. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        // Compose composes only once the view is attached to a window; here composing starts at
        // once, attached or not.
        composer.setContent(content);
    }

    /** The root of the last composed tree. */
    public t0.Node getRoot() {
        return composer.root;
    }

    /** The last composed tree as indented text. */
    public String dump() {
        return composer.root == null ? "" : composer.root.dump();
    }

    /** Leaves the composition when the view leaves its window (Compose's default strategy): effects are
     * cancelled and disposed. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** Keeps an AndroidView's view attached to the host (so that a WebView loads). */
    public void attach(View view) {
        if (view.getParent() == null) {
            addView(view);
        }
    }
}
