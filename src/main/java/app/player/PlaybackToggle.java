/*
 * A click handler with two behaviours, chosen by which constructor ran: the String constructor
 * toggles playback and the H5.d_2 constructor toggles resilient audio mode. Both flip the boolean
 * in $playing before building the PlayerService intent from the new value. The fields are shared
 * between the two modes. $scope holds the no-internet message in playback mode and the coroutine
 * scope in resilient mode. $statusText and $errorText are the status and error texts in playback
 * mode, but in resilient mode they are the two states handed to showTemporaryMessage.
 */
package app.player;

import android.content.Context;
import android.content.Intent;

import br.com.tordeza.urupes.PlayerService;

import app.radio.util.AppUtils;

public final class PlaybackToggle extends t5.k implements s5.a_2 {
    public final int variant;
    public final Context $context;
    public final I.a0_2 $playing$delegate;
    /**
     * It is typed Object because it holds a String when variant is 0 and an H5.d_2 when it is 1,
     * and the casts in e rely on that pairing.
     */
    public final Object $scope;
    public final I.a0_2 $statusText$delegate;
    public final I.a0_2 $errorText$delegate;

    public PlaybackToggle(Context context, I.a0_2 mutableState, H5.d_2 scope, I.a0_2 mutableState2, I.a0_2 mutableState3) {
        super(0);
        this.variant = 1;
        this.$context = context;
        this.$playing$delegate = mutableState;
        this.$scope = scope;
        this.$statusText$delegate = mutableState2;
        this.$errorText$delegate = mutableState3;
    }

    public PlaybackToggle(Context context, String str, I.a0_2 mutableState, I.a0_2 mutableState2, I.a0_2 mutableState3) {
        super(0);
        this.variant = 0;
        this.$context = context;
        this.$scope = str;
        this.$playing$delegate = mutableState;
        this.$statusText$delegate = mutableState2;
        this.$errorText$delegate = mutableState3;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                {
                    Context context = this.$context;
                    boolean connected = AppUtils.isNetworkAvailable(context);
                    I.a0_2 statusText = this.$statusText$delegate;
                    // Without a network nothing is toggled and no intent is sent. The status
                    // becomes "no_internet" and the error text gets the stored message.
                    if (connected) {
                        I.a0_2 playing = this.$playing$delegate;
                        playing.setValue(!AppUtils.readBoolean(playing));
                        Intent intent = new Intent(context, PlayerService.class);
                        // The action is read after the toggle, so a state that was false sends
                        // PLAY and then sets the status to "playing".
                        intent.setAction(((Boolean) playing.getValue()).booleanValue()
                                ? "br.com.tordeza.urupes.action.PLAY" : "br.com.tordeza.urupes.action.PAUSE");
                        context.startService(intent);
                        statusText.setValue(((Boolean) playing.getValue()).booleanValue() ? "playing" : "stopped");
                        // Once playback is switched on, the shared VideoPlayerManager.player gets
                        // R(false) if one exists.
                        if ((Boolean) playing.getValue()) {
                            Q1.E_2 player = VideoPlayerManager.player;
                            if (player != null) {
                                player.R(false);
                            }
                        }
                    } else {
                        statusText.setValue("no_internet");
                        String message = (String) this.$scope;
                        this.$errorText$delegate.setValue(message);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.a0_2 playing = this.$playing$delegate;
                    // The flag is read through readFlag here, unlike variant 0, which uses
                    // readBoolean.
                    playing.setValue(!AppUtils.readFlag(playing));
                    Context context = this.$context;
                    Intent intent = new Intent(context, PlayerService.class);
                    intent.setAction("br.com.tordeza.urupes.action.TOGGLE_RESILIENT");
                    intent.putExtra("br.com.tordeza.urupes.extra.RESILIENT_MODE",
                            ((Boolean) playing.getValue()).booleanValue());
                    context.startService(intent);
                    // The new mode is also saved under "resilientModeEnabled" in the
                    // "AudioSettings" preferences through apply, which writes in the background.
                    context.getSharedPreferences("AudioSettings", 0).edit()
                            .putBoolean("resilientModeEnabled", (Boolean) playing.getValue()).apply();
                    H5.d_2 scope = (H5.d_2) this.$scope;
                    String str = ((Boolean) playing.getValue()).booleanValue() ? "\u00c1udio priorit\u00e1rio ativado"
                            : "\u00c1udio flex\u00edvel ativado";
                    C5.y_2.o(scope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> TemporaryMessageKt.showTemporaryMessage(str, this.$statusText$delegate, this.$errorText$delegate, c), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
