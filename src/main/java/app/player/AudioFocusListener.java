/*
 * Switches PlayerService's play-when-ready flag when audio focus changes, and keeps no state of
 * its own: wasLoss, isDucked and resilientMode are all fields of the service.
 */
package app.player;

import android.media.AudioManager;

import br.com.tordeza.urupes.PlayerService;

/**
 * PlayerService's audio-focus listener. Any loss pauses unless resilient mode is on, and isDucked
 * records whether audio was playing, so a later gain resumes only what the loss paused.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final int kind;
    public final PlayerService service;

    public AudioFocusListener(int kind, PlayerService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        PlayerService service = this.service;
        if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            if (service.wasLoss && service.isDucked) {
                service.player.setPlayWhenReady(true);
            }
            // Both flags are cleared on every gain, even when nothing was paused, so the next loss
            // is recorded afresh.
            service.wasLoss = false;
            service.isDucked = false;
        } else if (focusChange < 0 && !service.resilientMode && !service.wasLoss) {
            service.wasLoss = true;
            service.isDucked = service.player.isPlaying();
            service.player.setPlayWhenReady(false);
        }
    }
}
