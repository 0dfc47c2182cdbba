// Stand-in for kotlinx-coroutines' CoroutineScope(context) and launch (CoroutineScopeKt, BuildersKt) under the
// minified name C5.y_2: a(context) = CoroutineScope(context); o(scope, context, block, defaults) = launch.
package C5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    public static H5.d_2 a(CoroutineContext context) {
        return new H5.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // block is a suspend lambda (a SuspendLambda / Function2); bit 1 of defaults means "no context given".
    @SuppressWarnings("unchecked")
    public static B_2 o(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new B_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) block));
    }
}
