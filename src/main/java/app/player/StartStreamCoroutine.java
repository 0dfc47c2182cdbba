package app.player;

import android.content.Intent;

import br.com.tordeza.urupes.MainActivity;
import br.com.tordeza.urupes.PlayerService;

/**
 * Sends the START intent with the stream URL to the player service. It never suspends, so it
 * finishes in one step.
 */
public final class StartStreamCoroutine extends suspending.SuspendLambda implements functions.Function2 {
    public final MainActivity activity;
    public final String streamUrl;

    public StartStreamCoroutine(MainActivity mainActivity, String str, continuations.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.streamUrl = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartStreamCoroutine) create((coroutines.CoroutineScope) obj, (continuations.Continuation) obj2)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new StartStreamCoroutine(this.activity, this.streamUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the intent is sent.
        results.ResultHelper.throwOnFailure(obj);
        Intent intent = new Intent(this.activity, PlayerService.class);
        intent.setAction("br.com.tordeza.urupes.action.START");
        intent.putExtra("br.com.tordeza.urupes.extra.STREAM_URL", this.streamUrl);
        this.activity.startService(intent);
        return base.Unit.INSTANCE;
    }
}
