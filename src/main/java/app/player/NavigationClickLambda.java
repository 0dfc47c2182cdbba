/*
 * Zero-argument click callback; e() reads first and second as the types its kind needs.
 */
package app.player;

import android.content.Context;

import app.radio.util.AppUtils;

/**
 * Click lambdas. Kind 3 hands url to the drawer navigation. Kind 6 shows the video controls,
 * which hide again after 3 s. Kind 8 opens the video stream in another app (the fullscreen
 * button).
 */
public final class NavigationClickLambda extends t5.k implements s5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavigationClickLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            // The outcome depends on the DrawerNavigationLambda in first, whose c is called with
            // second as its argument.
            case 3:
                ((DrawerNavigationLambda) this.first).c(this.second);
                break;
            case 6:
                I.a0_2 controlsVisible = (I.a0_2) this.second;
                // The flag turns true at once; resetting it is left to resetFlagAfterDelay, which
                // is handed to C5.y_2.o with the scope in first.
                controlsVisible.setValue(true);
                C5.y_2.o((kotlinx.coroutines.CoroutineScope) this.first, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>)
                        (scope, c) -> ResetFlagAfterDelayKt.resetFlagAfterDelay(controlsVisible, c), 3);
                break;
            default:
                // Every kind other than 3 and 6, not only 8, opens second in first's Context.
                AppUtils.openUrlSafely((Context) this.first, (String) this.second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
