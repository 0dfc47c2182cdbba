// Stand-in for kotlinx-coroutines' MainDispatcherLoader under its minified name H5.n_2: a = the real Dispatchers.Main.
package H5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
