/*
 * Two-argument composable body that builds the top app bar on each run. It makes a drawer-opening
 * action, wraps it in a menu button lambda, and passes both to TopAppBar together with a new
 * ScreenLambda for the actions.
 */
package app.player;

import android.content.Context;

/**
 * The top bar: the menu button opens the drawer, and the actions (ScreenLambda kind 0) hold the
 * cast button and the close button.
 */
public final class TopBarLambda extends t5.k implements s5.e_2 {
    public final H5.d_2 scope;
    public final E.x1_2 scaffoldState;
    public final Context context;
    public final T3.b_2 castContext;
    public final String streamUrl;
    public final int changed;
    public final s5.a_2 onClose;

    public TopBarLambda(H5.d_2 scope, E.x1_2 scaffoldState, Context context, T3.b_2 castContext, String streamUrl, int changed,
            s5.a_2 onClose) {
        super(2);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.context = context;
        this.castContext = castContext;
        this.streamUrl = streamUrl;
        this.changed = changed;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Building openDrawer starts nothing. Each click hands OpenSheetTaskKt.openSheet for
        // scaffoldState to C5.y_2.o with the captured scope.
        kotlin.jvm.functions.Function0<Object> openDrawer = () -> C5.y_2.o(this.scope, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>)
                (s, c) -> OpenSheetTaskKt.openSheet(this.scaffoldState, c), 3);
        // The menu button ignores its flags and draws the menu icon button with openDrawer as its
        // click.
        kotlin.jvm.functions.Function2<Object, Object, Object> menuButton = (composer, flags) -> {
            E.D0_2.a(openDrawer, null, false, ComposableCache.menuIconLambda, (I.p_2) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        // context, castContext, streamUrl, changed and onClose pass straight to ScreenLambda; the
        // title lambda comes from ComposableCache rather than being built here.
        androidx.compose.material.AppBarKt.TopAppBar(ComposableCache.appBarTitleLambda, null, menuButton,
                new ScreenLambda(this.context, this.castContext, this.streamUrl, this.changed, this.onClose), 0L, 0L,
                0.0f, (I.p_2) obj, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
