/*
 * Coroutine body that prepares the given URL through VideoPlayerManager.preparePlayback and then
 * starts the shared player from its current item. It never creates the player, so when
 * VideoPlayerManager.player is still null the run only prepares and returns.
 */
package app.player;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PlayerStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String mediaUrl;
    
    public PlayerStartCoroutine(final String mediaUrl, final Continuation continuation) {
        super(2, continuation);
        this.mediaUrl = mediaUrl;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        VideoPlayerManager.preparePlayback(this.mediaUrl);
        // The player is read after preparePlayback, so a value set during that call is seen here.
        final Q1.E_2 player = VideoPlayerManager.player;
        // Restart from the beginning of the current item and play.
        if (player != null) {
            // -9223372036854775807L is Long.MIN_VALUE + 1, passed as the position together with
            // currentItemIndex() and false.
            player.seekTo(player.currentItemIndex(), -9223372036854775807L, false);
            player.setPlayWhenReady(true);
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call builds a fresh copy through create and runs it with Unit.INSTANCE as the
        // result.
        return ((PlayerStartCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PlayerStartCoroutine(this.mediaUrl, continuation);
    }
}
