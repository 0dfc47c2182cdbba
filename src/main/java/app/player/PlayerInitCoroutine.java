/*
 * Coroutine body that makes sure one shared player exists in VideoPlayerManager.player and then,
 * if a media URL was given, prepares it. The player is built only on the run that finds the field
 * null; it starts paused with one VideoPlayerListener attached. Later runs reuse it and only call
 * preparePlayback, and with a null URL a run only ensures the player exists.
 */
package app.player;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PlayerInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String mediaUrl;
    
    public PlayerInitCoroutine(final Context context, final String mediaUrl, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.mediaUrl = mediaUrl;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final Q1.E_2 existing = VideoPlayerManager.player;
        Context context = this.context;
        // Throws before any player work if context is null.
        Intrinsics.checkNotNullParameter(context, "context");
        // Create the shared player only once, with custom buffer sizes.
        if (VideoPlayerManager.player == null) {
            final Q1.q_2 builder = new Q1.q_2(context);
            // Five calls on the fixed values 15000, 0 and 120000 with paired parameter names, run
            // before those values go into the Q1.j_2 constructor below.
            Q1.j_2.a(15000, 0, "bufferForPlaybackMs", "0");
            Q1.j_2.a(15000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            Q1.j_2.a(15000, 15000, "minBufferMs", "bufferForPlaybackMs");
            Q1.j_2.a(15000, 15000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            Q1.j_2.a(120000, 15000, "maxBufferMs", "minBufferMs");
            final e2.e_2 allocator = new e2.e_2();
            // The values here match those given to the calls above: 15000, 120000, 15000 and
            // 15000.
            final Q1.j_2 loadControl = new Q1.j_2(allocator, 15000, 120000, 15000, 15000);
            M1.a_2.i(!builder.u);
            builder.f = new Q1.o_2(0, loadControl);
            M1.a_2.i(!builder.u);
            builder.u = true;
            final Q1.E_2 player = new Q1.E_2(builder);
            // Stored in the shared field before setPlayWhenReady and the listener are applied, so
            // the null check above sees it on any later run.
            VideoPlayerManager.player = player;
            player.setPlayWhenReady(false);
            final VideoPlayerListener listener = new VideoPlayerListener();
            // The listener is added only in this creation branch, so repeat runs do not stack
            // listeners on the same player.
            player.listeners.add(listener);
        }
        final String mediaUrl = this.mediaUrl;
        if (mediaUrl != null) {
            VideoPlayerManager.preparePlayback(mediaUrl);
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call runs a fresh copy made by create, fed Unit.INSTANCE so that
        // throwOnFailure passes.
        return ((PlayerInitCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PlayerInitCoroutine(this.context, this.mediaUrl, continuation);
    }
}
