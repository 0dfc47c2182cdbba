// Stand-in for kotlinx-coroutines' DefaultScheduler (Dispatchers.Default) under its minified name J5.d_2; hands each
// block on to the real Dispatchers.Default.
package J5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
