// Stand-in for kotlinx-coroutines' internal ContextScope under its minified name H5.d_2: the scope that
// CoroutineScope(context) (C5.y_2.a) makes. The real class is final and internal, so this holds the context the real
// CoroutineScope(context) built.
package H5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements C5.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
