package app.player;

import android.view.Window;

import base.UnitValue;
import continuations.Resumable;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import runtime.StateHolder;
import scopes.TaskScope;
import state.ScreenStateReader;
import util.ResultHelper;

public final class KeepScreenOnCoroutine extends SuspendBlock implements TwoArgFunction {
    public final StateHolder keepScreenOnState;
    public final Window window;
    
    public KeepScreenOnCoroutine(final Window window, final StateHolder keepScreenOnState, final Resumable continuation) {
        super(2, continuation);
        this.window = window;
        this.keepScreenOnState = keepScreenOnState;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultHelper.throwOnFailure(o);
        // The state is read once per run. The same window flag is then added or cleared, so the
        // window follows the current value instead of staying set.
        if (ScreenStateReader.readFlag(this.keepScreenOnState)) {
            this.window.addFlags(128);
        }
        else {
            this.window.clearFlags(128);
        }
        return UnitValue.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call builds a fresh copy through create, carrying the same window and state holder.
        return ((KeepScreenOnCoroutine)this.create((TaskScope)o, (Resumable)o2)).invokeSuspend(UnitValue.INSTANCE);
    }
    
    @Override
    public final Resumable create(final Object o, final Resumable continuation) {
        return new KeepScreenOnCoroutine(this.window, this.keepScreenOnState, continuation);
    }
}
