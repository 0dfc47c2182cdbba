/*
 * One-argument callback whose captures change meaning by kind. c() reads them together with obj,
 * its argument.
 */
package app.player;

/**
 * Kind 6 is the drawer navigation: the clicked url opens in the bottom sheet and the drawer closes.
 * Kind 7 is the live video's lifecycle effect: it attaches a PauseResumeObserver and returns it, so
 * the observer detaches itself when the effect leaves.
 */
public final class DrawerNavigationLambda extends t5.k implements s5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DrawerNavigationLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            // The state in second takes obj before hideSheet is handed to C5.y_2.o, so the chosen
            // url is already stored whatever the sheet does.
            case 6:
                ((I.a0_2) this.second).setValue(obj);
                E.x1_2 scaffoldState = (E.x1_2) this.third;
                C5.y_2.o((kotlinx.coroutines.CoroutineScope) this.first, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>)
                        (scope, c) -> HideSheetTaskKt.hideSheet(scaffoldState, c), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind but 6 takes this branch. first must be the lifecycle owner, second
                // the reload-key state and third the playing state, as PauseResumeObserver kind 1
                // reads them.
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                PauseResumeObserver observer = new PauseResumeObserver(owner, (I.a0_2) this.second, (I.a0_2) this.third, 1);
                owner.getLifecycle().addObserver(observer);
                return observer;
        }
    }
}
