/*
 * Three-argument composable body that keeps an indicator flag and a volume value in the composer
 * and builds PlayerControlsOverlay from them on each run.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The live video's controls overlay: volume down, play/pause and volume up, with a remembered
 * volume indicator flag and the volume seeded from the player.
 */
public final class VideoControlsLambda extends t5.k implements s5.f_2 {
    public final int kind;
    public final ExoPlayer player;
    public final I.a0_2 playing;

    public VideoControlsLambda(int kind, ExoPlayer player, I.a0_2 playing) {
        super(3);
        this.kind = kind;
        this.player = player;
        this.playing = playing;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        Object indicator = composer.G();
        // A new value is made only when G() returns I.l.a, and is then passed to a0; otherwise the
        // returned object is reused.
        if (indicator == I.l.a) {
            indicator = I.d_2.G(false, I.V_2.s);
            composer.a0(indicator);
        }
        Object volume = composer.G();
        if (volume == I.l.a) {
            // With no player, the volume starts at 1.0f. Later changes to the player's volume do
            // not reseed this value.
            volume = I.d_2.E(this.player != null ? this.player.getVolume() : 1.0f);
            composer.a0(volume);
        }
        return new PlayerControlsOverlay(this.player, VideoPlayerManager.scope, (I.a0_2) indicator, (I.d0_2) volume,
                this.playing).invoke(obj, composer, obj3);
    }
}
