/*
 * Holds composable content in two shapes, selected by the constructor used. Kind 0 fills a top app
 * bar with AppUtils.castButton and an E.D0_2.a call that takes the close callback and
 * ComposableCache.closeIconLambda. Kind 1 fills a scaffold with AppUtils.drawerMenu, passing it a
 * DrawerNavigationLambda and a TermsClickLambda built from the same scaffold state, scope, title
 * state and host. The four generic fields hold the constructor arguments in order, and invoke
 * casts them back according to kind.
 */
package app.player;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ModalSheetScope;
import E.x1_2;
import androidx.compose.runtime.MutableState;
import app.radio.util.AppUtils;

public final class ScreenLambda
    extends Lambda
    implements Function3 {

    public final int kind;

    /**
     * Holds the context for kind 0 and the a6.c_2 scaffold state for kind 1; the next three fields
     * follow the same per-kind constructor order.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ScreenLambda(
        Context ctx,
        T3.b_2 mediaRouter,
        String title,
        int flags,
        Function0 onClose) {
        super(3);
        this.kind = 0;

        this.first = ctx;
        this.second = mediaRouter;
        this.third = title;
        this.fourth = onClose;
    }

    public ScreenLambda(
        a6.c_2 scaffoldState,
        H5.d_2 scope,
        MutableState titleState,
        x1_2 host) {
        super(3);
        this.kind = 1;

        this.first = scaffoldState;
        this.second = scope;
        this.third = titleState;
        this.fourth = host;
    }

    @Override
    public final Object invoke(
            Object receiver,
            Object $composer,
            Object $changedParam) {

        // Both branches skip when the composer allows it and the flags masked with 81 equal 16;
        // the second branch writes 81 as 0x51.
        int $changed =
                ((Number) $changedParam)
                        .intValue();

        I.p_2 $composer1 =
                (I.p_2) $composer;

        switch (kind) {
            case 0:

        y.Q_2 $this$TopAppBar =
                (y.Q_2)
                        receiver;

        Intrinsics.checkNotNullParameter(
                $this$TopAppBar,
                "$this$TopAppBar");

        if (($changed & 81) == 16
                && $composer1.getSkipping()) {

            $composer1.skipToGroupEnd();
        } else {

            AppUtils.castButton(
                    (Context) first,
                    (T3.b_2) second,
                    (String) third,
                    $composer1,
                    3144);

            // The callback is cast through Lambda, so anything that is not a Kotlin Lambda
            // implementing Function0 fails here with ClassCastException.
            E.D0_2.a(
                    (Function0) (Lambda) fourth,
                    null,
                    false,
                    ComposableCache.closeIconLambda,
                    $composer1,
                    24576,
                    14);
        }

        break;
            default:

        ModalSheetScope $this$Scaffold =
                (ModalSheetScope)
                        receiver;

        Intrinsics.checkNotNullParameter(
                $this$Scaffold,
                "$this$Scaffold");

        if (($changed & 0x51) == 16
                && $composer1.getSkipping()) {

            $composer1.skipToGroupEnd();
        } else {

            a6.c_2 scaffoldState = (a6.c_2) first;
            H5.d_2 scope = (H5.d_2) second;
            MutableState titleState = (MutableState) third;
            x1_2 host = (x1_2) fourth;

            // Both callbacks are rebuilt on each composition that is not skipped, each carrying
            // the same scope, title state and host; the trailing 6 and 1 go to their constructors
            // unchanged.
            AppUtils.drawerMenu(
                    scaffoldState,
                    new DrawerNavigationLambda(
                            scope,
                            titleState,
                            host,
                            6),
                    new TermsClickLambda(
                            scaffoldState,
                            scope,
                            titleState,
                            host,
                            1),
                    $composer1,
                    8);
        }

        break;
        }

        return Unit.INSTANCE;
    }
}
