/*
 * Zero-argument click callback whose three captures are untyped. e() casts them by kind, so
 * whoever builds one must pass them in the order that kind expects, or the cast throws when
 * clicked.
 */
package app.player;

import android.content.Context;
import android.content.Intent;

import app.radio.util.AppUtils;

/**
 * Click lambdas. Kind 2 toggles the live video between play and pause. Kind 3 opens url in the app
 * packageName when it is installed, else as a plain link. Kind 4 closes the web page sheet.
 */
public final class ClickLambda extends t5.k implements s5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 2: {
                // The state is flipped first and then read back for the player, so both end on the
                // same value. With no player yet, only the state changes.
                I.a0_2 playing = (I.a0_2) this.third;
                playing.setValue(!AppUtils.readBoolean(playing));
                Q1.E_2 player = VideoPlayerManager.player;
                if (player != null) {
                    player.setPlayWhenReady(AppUtils.readBoolean(playing));
                }
                break;
            }
            case 3: {
                // first is the Context, second the url and third the package name. A null intent
                // from createSocialIntent falls back to opening the url.
                Context context = (Context) this.first;
                Intent intent = AppUtils.createSocialIntent(context, (String) this.second, (String) this.third);
                if (intent != null) {
                    context.startActivity(intent);
                } else {
                    AppUtils.openUrlSafely(context, (String) this.second);
                }
                break;
            }
            // Every kind other than 2 and 3 lands here. The state in second is set to null, then a
            // block that animates sheetState to Hidden is handed to C5.y_2.o with the scope in
            // first.
            default: {
                ((I.a0_2) this.second).setValue(null);
                material.SheetStateHolder sheetState = (material.SheetStateHolder) this.third;
                C5.y_2.o((kotlinx.coroutines.CoroutineScope) this.first, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>)
                        (scope, c) -> material.SheetStateHolder.animateTo(sheetState, E.e1_2.Hidden, c), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
