/*
 * Binds the stored ExoPlayer to the view it is given, then stores the player's B() result in
 * playbackState. Kind 0 calls setPlayer even when the player is null and then stores true. Any
 * other kind does nothing when the player is null.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewUpdater extends t5.k implements s5.c_2 {

    public final int kind;

    public final I.a0_2 playbackState;

    public final ExoPlayer player;

    public PlayerViewUpdater(ExoPlayer exoPlayer, I.a0_2 playbackState, int kind) {
        super(1);
        this.kind = kind;
        this.player = exoPlayer;
        this.playbackState = playbackState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                S2.F view = (S2.F) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ExoPlayer exoPlayer = this.player;
                view.setPlayer(exoPlayer);
                // Example: with a null player, kind 0 passes null to setPlayer and sets
                // playbackState to true; the default branch leaves both the view and the state
                // untouched.
                this.playbackState.setValue(Boolean.valueOf(exoPlayer != null ? ((Q1.E_2) exoPlayer).B() : true));
                return kotlin.Unit.INSTANCE;
            default:
                S2.F view2 = (S2.F) obj;
                Intrinsics.checkNotNullParameter(view2, "view");
                ExoPlayer exoPlayer2 = this.player;
                if (exoPlayer2 != null) {
                    view2.setPlayer(exoPlayer2);
                    this.playbackState.setValue(Boolean.valueOf(((Q1.E_2) exoPlayer2).B()));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
