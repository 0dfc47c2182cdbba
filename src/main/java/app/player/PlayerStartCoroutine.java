package app.player;

import base.UnitValue;
import continuations.Resumable;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import playback.MediaPlayerEngine;
import scopes.TaskScope;
import util.ResultHelper;

public final class PlayerStartCoroutine extends SuspendBlock implements TwoArgFunction {
    public final String mediaUrl;
    
    public PlayerStartCoroutine(final String mediaUrl, final Resumable continuation) {
        super(2, continuation);
        this.mediaUrl = mediaUrl;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultHelper.throwOnFailure(o);
        // Preparation runs first, so the seek and play apply to whatever it sets up. If no player
        // exists afterwards, nothing is started.
        VideoPlayerManager.preparePlayback(this.mediaUrl);
        final MediaPlayerEngine player = VideoPlayerManager.player;
        // Restart from the beginning of the current item and play.
        if (player != null) {
            player.seekTo(player.currentItemIndex(), -9223372036854775807L, false);
            player.setPlayWhenReady(true);
        }
        return UnitValue.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call builds a fresh copy through create and runs it with UnitValue.INSTANCE as the
        // result.
        return ((PlayerStartCoroutine)this.create((TaskScope)o, (Resumable)o2)).invokeSuspend(UnitValue.INSTANCE);
    }
    
    @Override
    public final Resumable create(final Object o, final Resumable continuation) {
        return new PlayerStartCoroutine(this.mediaUrl, continuation);
    }
}
