/*
 * Receives call-state callbacks from telephony, records on PlayerService whether a call is active,
 * and hands the pause or resume work to CallStateRunnable on the main thread. The old isInCall
 * value is captured before the update so that the runnable can tell a call's start from its end.
 */
package app.player;

import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyCallback;

import br.com.tordeza.urupes.PlayerService;

import java.util.concurrent.Executor;

public final class PhoneCallStateListener extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    public final PlayerService service;

    public PhoneCallStateListener(PlayerService playerService) {
        this.service = playerService;
    }

    public final void onCallStateChanged(int callState) {
        Executor executor;
        PlayerService playerService = this.service;
        boolean wasInCall = playerService.isInCall;
        // Any state other than 0 (idle) counts as a call, so ringing pauses playback as well as an
        // answered call does.
        playerService.isInCall = callState != 0;
        if (Build.VERSION.SDK_INT >= 28) {
            executor = androidx.core.content.ContextCompat.getMainExecutor(playerService);
        } else {
            executor = androidx.core.os.ExecutorCompat.create(new Handler(playerService.getMainLooper()));
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
        executor.execute(new CallStateRunnable(callState, this.service, wasInCall));
    }
}
