/*
 * Publishes a playback flag to Compose state as a coroutine body. It stores the captured boolean
 * in playingState and the matching word, "playing" or "stopped", in statusState. invoke makes a
 * fresh copy through create and runs it at once, and the body never suspends.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class PlaybackStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final boolean playing;
  public final MutableState playingState;
  public final MutableState statusState;

  public PlaybackStateCoroutine(boolean isPlaying, MutableState playingState, MutableState statusState, Continuation continuation) {
    super(2, continuation);
    this.playing = isPlaying;
    this.playingState = playingState;
    this.statusState = statusState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    PlaybackStateCoroutine coroutine = (PlaybackStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
    Unit result = Unit.INSTANCE;
    coroutine.invokeSuspend(result);
    return result;
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    return new PlaybackStateCoroutine(this.playing, this.playingState, this.statusState, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed resume rethrows here before either state changes.
    ResultKt.throwOnFailure(result);

    boolean isPlaying = this.playing;
    // The two states are written in this order with no suspension between them: true gives status
    // "playing", false gives "stopped".
    this.playingState.setValue(Boolean.valueOf(isPlaying));
    String updatedStatus = isPlaying ? "playing" : "stopped";
    this.statusState.setValue(updatedStatus);
    return Unit.INSTANCE;
  }
}
