/*
 * Pauses PlayerService's player whenever its broadcast arrives, whatever the intent holds.
 */
package app.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import br.com.tordeza.urupes.PlayerService;

/**
 * PlayerService's noisy receiver, registered for ACTION_AUDIO_BECOMING_NOISY: unplugged headphones
 * pause playback.
 */
public final class NoisyReceiver extends BroadcastReceiver {
    public final int kind;
    public final PlayerService service;

    public NoisyReceiver(int kind, PlayerService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Neither wasLoss nor isDucked is set, so this pause does not itself arm
        // AudioFocusListener's resume on a focus gain.
        this.service.player.setPlayWhenReady(false);
    }
}
