package app.player;

import android.content.Context;

import allocation.BufferAllocator;
import base.UnitValue;
import common.Checks;
import continuations.Resumable;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import internal.NullChecks;
import playback.BufferLoadControl;
import playback.MediaPlayerEngine;
import playback.PlayerBuilder;
import playback.ValueSupplier;
import scopes.TaskScope;
import util.ResultHelper;

/**
 * Ensures the shared player exists, then prepares the given URL when there is one.
 */
public final class PlayerInitCoroutine extends SuspendBlock implements TwoArgFunction {
    public final Context context;
    public final String mediaUrl;
    
    public PlayerInitCoroutine(final Context context, final String mediaUrl, final Resumable continuation) {
        super(2, continuation);
        this.context = context;
        this.mediaUrl = mediaUrl;
    }
    
    /**
     * throwOnFailure rethrows a failed result before any player work is done.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultHelper.throwOnFailure(o);
        final MediaPlayerEngine existing = VideoPlayerManager.player;
        Context context = this.context;
        // A null context fails here, before any player is built.
        NullChecks.checkParameter(context, "context");
        // Create the shared player only once, with custom buffer sizes.
        if (VideoPlayerManager.player == null) {
            final PlayerBuilder builder = new PlayerBuilder(context);
            // These checks mirror the constructor values below. Both playback thresholds satisfy
            // 15000 ≥ 0, minBufferMs 15000 is at least both thresholds, and maxBufferMs 120000 is
            // at least minBufferMs. Any constructor value changed alone has to change its check
            // too.
            BufferLoadControl.checkAtLeast(15000, 0, "bufferForPlaybackMs", "0");
            BufferLoadControl.checkAtLeast(15000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            BufferLoadControl.checkAtLeast(15000, 15000, "minBufferMs", "bufferForPlaybackMs");
            BufferLoadControl.checkAtLeast(15000, 15000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            BufferLoadControl.checkAtLeast(120000, 15000, "maxBufferMs", "minBufferMs");
            final BufferAllocator allocator = new BufferAllocator();
            final BufferLoadControl loadControl = new BufferLoadControl(allocator, 15000, 120000, 15000, 15000);
            // The builder can be consumed only once. Setting built to true before the engine is
            // made means any later setter fails its checkState.
            Checks.checkState(!builder.built);
            builder.loadControlSupplier = new ValueSupplier(0, loadControl);
            Checks.checkState(!builder.built);
            builder.built = true;
            final MediaPlayerEngine player = new MediaPlayerEngine(builder);
            VideoPlayerManager.player = player;
            // The player starts paused. Playback begins only when PlayerStartCoroutine sets
            // playWhenReady.
            player.setPlayWhenReady(false);
            final VideoPlayerListener listener = new VideoPlayerListener();
            // The listener is added only when the player is created, so later runs never attach a
            // duplicate.
            player.listeners.add(listener);
        }
        final String mediaUrl = this.mediaUrl;
        // A null URL only ensures the player exists and prepares nothing.
        if (mediaUrl != null) {
            VideoPlayerManager.preparePlayback(mediaUrl);
        }
        return UnitValue.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call runs a fresh copy made by create, fed UnitValue.INSTANCE so that
        // throwOnFailure passes.
        return ((PlayerInitCoroutine)this.create((TaskScope)o, (Resumable)o2)).invokeSuspend(UnitValue.INSTANCE);
    }
    
    @Override
    public final Resumable create(final Object o, final Resumable continuation) {
        return new PlayerInitCoroutine(this.context, this.mediaUrl, continuation);
    }
}
