/*
 * A coroutine body that asks PlayerService to play a given stream URL by sending it a START intent
 * from MainActivity. It does no suspending work: invoke builds a fresh copy through create for the
 * given continuation and runs it to the end at once.
 */
package app.player;

import android.content.Intent;

import br.com.tordeza.urupes.MainActivity;
import br.com.tordeza.urupes.PlayerService;

public final class StartStreamCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String streamUrl;

    public StartStreamCoroutine(MainActivity mainActivity, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.streamUrl = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument, the coroutine scope, is passed to create but not used by the body.
        return ((StartStreamCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartStreamCoroutine(this.activity, this.streamUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any intent is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        Intent intent = new Intent(this.activity, PlayerService.class);
        intent.setAction("br.com.tordeza.urupes.action.START");
        intent.putExtra("br.com.tordeza.urupes.extra.STREAM_URL", this.streamUrl);
        // startService starts the service if it is not running; the URL travels as an extra under
        // the STREAM_URL key.
        this.activity.startService(intent);
        return kotlin.Unit.INSTANCE;
    }
}
