/*
 * Coroutine body that syncs a window's keep-screen-on flag with a state value. Each run reads the
 * state through AppUtils.readFlag and adds or clears window flag 128, which is FLAG_KEEP_SCREEN_ON
 * in Android's WindowManager.LayoutParams.
 */
package app.player;

import android.view.Window;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class KeepScreenOnCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I.R0_2 keepScreenOnState;
    public final Window window;
    
    public KeepScreenOnCoroutine(final Window window, final I.R0_2 keepScreenOnState, final Continuation continuation) {
        super(2, continuation);
        this.window = window;
        this.keepScreenOnState = keepScreenOnState;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // The state is cast to I.a0_2 for readFlag, so a state of another type throws
        // ClassCastException.
        if (app.radio.util.AppUtils.readFlag((I.a0_2) this.keepScreenOnState)) {
            this.window.addFlags(128);
        }
        else {
            this.window.clearFlags(128);
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Runs the whole body at once on a new instance from create. The body has no suspension
        // point, so it finishes before invoke returns.
        return ((KeepScreenOnCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new KeepScreenOnCoroutine(this.window, this.keepScreenOnState, continuation);
    }
}
