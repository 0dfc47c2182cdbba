/*
 * Runs on the main thread after a call-state change and pauses or resumes the service's player.
 * PhoneCallStateListener updates PlayerService.isInCall before posting this, and passes in the
 * value it had before, so comparing the two tells a call's start from its end. A start saves
 * whether the player was set to play into isDucked and then pauses it. An end resumes only when
 * isDucked is set and then clears it, so playback the user had already paused stays paused.
 */
package app.player;

import android.util.Log;

import br.com.tordeza.urupes.PlayerService;

public final class CallStateRunnable implements Runnable {
    public final int state;
    public final PlayerService service;
    /**
     * Value of isInCall before the listener changed it; the current value is read from the service
     * when this runs.
     */
    public final boolean wasInCall;

    public CallStateRunnable(int callState, PlayerService playerService, boolean wasInCall) {
        this.state = callState;
        this.service = playerService;
        this.wasInCall = wasInCall;
    }

    @Override
    public final void run() {
        PlayerService playerService = this.service;
        boolean isInCall = playerService.isInCall;
        Log.d("PlayerService", "Telephony: State " + this.state + " (isInCall=" + isInCall + ")");
        // Two events with the same value in a row (still in a call, or still idle) match neither
        // branch and do nothing.
        boolean inCallNow = playerService.isInCall;
        if (inCallNow && !this.wasInCall) {
            Log.d("PlayerService", "☎️ Call iniciada: Pausando sempre");
            Q1.E_2 audioPlayer = playerService.player;
            if (audioPlayer != null) {
                // Saves the intent to play before pausing; a player that was already paused stores
                // false, so the call's end will not start it.
                playerService.isDucked = audioPlayer.getPlayWhenReady();
                Q1.E_2 audioPlayer2 = playerService.player;
                if (audioPlayer2 != null) {
                    audioPlayer2.setPlayWhenReady(false);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
        } else if (!inCallNow && this.wasInCall) {
            Log.d("PlayerService", "☎️ Call finalizada: Verificando resume");
            if (playerService.isDucked) {
                Q1.E_2 audioPlayer3 = playerService.player;
                if (audioPlayer3 != null) {
                    audioPlayer3.setPlayWhenReady(true);
                    playerService.isDucked = false;
                    Log.d("PlayerService", "Retomando após call");
                    return;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
        }
    }
}
