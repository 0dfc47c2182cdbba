// Stand-in for kotlinx-coroutines' CoroutineScope under its minified name C5.w_2; h() is the real coroutineContext.
package C5;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext h() {
        return getCoroutineContext();
    }
}
