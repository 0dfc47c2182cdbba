// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda under its minified name m5.i_2: extends
// the real class; the project's subclasses implement the minified create (l) and invokeSuspend (p).
package m5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements k5.d_2 {
    public i_2(int arity, k5.d_2 completion) {
        super(arity, completion);
    }

    public abstract k5.d_2 l(Object value, k5.d_2 completion);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        k5.d_2 minified = completion instanceof k5.d_2 ? (k5.d_2) completion : new Completion((Continuation) completion);
        return (Continuation) l(value, minified);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    // The completion kotlinx-coroutines hands to create (its coroutine), seen as a k5.d_2.
    private static final class Completion implements k5.d_2 {
        private final Continuation<Object> real;

        Completion(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
