/*
 * Two-argument composable body that reads the playing state on every run, so the icon follows it
 * without keeping a copy.
 */
package app.player;

import app.radio.util.AppUtils;

/**
 * Icon of the live video's play/pause button: Pause while playing, else Play.
 */
public final class PlayPauseIconLambda extends t5.k implements s5.e_2 {
    public final I.a0_2 playing;
    public final int kind;

    public PlayPauseIconLambda(I.a0_2 playing, int kind) {
        super(2);
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The state is read once, so the icon and its description cannot disagree: pauseIcon with
        // "Pause" when true, e3.a_2.D() with "Play" otherwise.
        boolean isPlaying = AppUtils.readBoolean(this.playing);
        E.G0_2.b(isPlaying ? AppUtils.pauseIcon() : e3.a_2.D(), isPlaying ? "Pause" : "Play",
                androidx.compose.foundation.layout.c_2.c(U.i_2.a, 48), b0.s_2.c, (I.p_2) obj, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
