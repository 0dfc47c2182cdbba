package app.player;

import android.content.Context;
import cast.MediaRouterHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ModalSheetScope;
import layout.TopAppBarScope;
import material.AppBarScaffold;
import material.ScaffoldContent;
import material.ScaffoldHost;
import runtime.Composer;
import runtime.MutableState;
import scaffold.ScaffoldState;
import scopes.CoroutineScopeHolder;
import app.radio.util.AppUtils;
import slots.ScaffoldSlotFactory;

/**
 * kind selects the branch in invoke. The four Object fields are cast there, so their types must
 * match the constructor that set that kind.
 */
public final class ScreenLambda
    extends Lambda
    implements Function3 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * kind 0: a top app bar with cast progress and a close button. flags is not stored.
     */
    public ScreenLambda(
        Context ctx,
        MediaRouterHelper mediaRouter,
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

    /**
     * kind 1: a drawer menu built from scaffold state, scope, title state and host.
     */
    public ScreenLambda(
        ScaffoldState scaffoldState,
        CoroutineScopeHolder scope,
        MutableState titleState,
        ScaffoldHost host) {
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

        int $changed =
                ((Number) $changedParam)
                        .intValue();

        Composer $composer1 =
                (Composer) $composer;

        switch (kind) {
            case 0:

        TopAppBarScope $this$TopAppBar =
                (TopAppBarScope)
                        receiver;

        Intrinsics.checkNotNullParameter(
                $this$TopAppBar,
                "$this$TopAppBar");

        // 81 is the same mask as 0x51 below. The branch is skipped when unchanged and the composer
        // allows skipping.
        if (($changed & 81) == 16
                && $composer1.getSkipping()) {

            $composer1.skipToGroupEnd();
        } else {

            AppUtils.CastProgressView(
                    (Context) first,
                    (MediaRouterHelper) second,
                    (String) third,
                    $composer1,
                    3144);

            // onClose is cast to Lambda, so passing any other Function0 fails with
            // ClassCastException here.
            AppBarScaffold.iconButton(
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

            ScaffoldState scaffoldState = (ScaffoldState) first;
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second;
            MutableState titleState = (MutableState) third;
            ScaffoldHost host = (ScaffoldHost) fourth;

            // The content and slot factory get the same scaffold state, scope, title state and
            // host, so both work on one shared state.
            AppUtils.DrawerMenu(
                    scaffoldState,
                    new ScaffoldContent(
                            scope,
                            titleState,
                            host,
                            6),
                    new ScaffoldSlotFactory(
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
