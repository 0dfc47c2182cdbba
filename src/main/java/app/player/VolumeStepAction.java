/*
 * A zero-argument callback that moves the volume one step. It sets indicatorState to true, stores
 * the new level in volumeState, and applies that level to the player when one exists. It then
 * launches on scope a coroutine that runs hideFlagAfterHalfSecond or resetFlagAfterHalfSecond with
 * the indicator state. Kind 0 steps down; any other kind steps up.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class VolumeStepAction extends t5.k implements s5.a_2 {

    /**
     * 0 lowers the volume; any other value raises it.
     */
    public final int kind;

    public final I.a0_2 indicatorState;

    /**
     * Updated even when there is no player, so the level survives until a player is present.
     */
    public final I.d0_2 volumeState;

    public final ExoPlayer player;

    public final H5.d_2 scope;

    public VolumeStepAction(ExoPlayer exoPlayer, H5.d_2 scope, I.a0_2 indicatorState, I.d0_2 volumeState, int kind) {
        super(0);
        this.kind = kind;
        this.indicatorState = indicatorState;
        this.volumeState = volumeState;
        this.player = exoPlayer;
        this.scope = scope;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                this.indicatorState.setValue(Boolean.TRUE);
                I.d0_2 volume = this.volumeState;
                // Step the volume down by 0.1, kept within 0..1.
                volume.h(j4.a_2.v(volume.g() - 0.1f, 0.0f, 1.0f));
                // The level is read back from volumeState rather than reused from the computation,
                // so the player gets exactly what the state now holds.
                ExoPlayer exoPlayer = this.player;
                if (exoPlayer != null) {
                    ((Q1.E_2) exoPlayer).V(volume.g());
                }
                // Every press launches a new coroutine; earlier ones are not cancelled here.
                C5.y_2.o(this.scope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> HideFlagAfterHalfSecondKt.hideFlagAfterHalfSecond(this.indicatorState, c), 3);
                return kotlin.Unit.INSTANCE;
            default:
                this.indicatorState.setValue(Boolean.TRUE);
                I.d0_2 volume2 = this.volumeState;
                // Step the volume up by 0.1, kept within 0..1.
                volume2.h(j4.a_2.v(volume2.g() + 0.1f, 0.0f, 1.0f));
                ExoPlayer exoPlayer2 = this.player;
                if (exoPlayer2 != null) {
                    ((Q1.E_2) exoPlayer2).V(volume2.g());
                }
                C5.y_2.o(this.scope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> ResetFlagAfterHalfSecondKt.resetFlagAfterHalfSecond(this.indicatorState, c), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
