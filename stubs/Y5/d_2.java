// Stand-in for Okio's AsyncTimeout (minified Y5.d_2): the queue head `j`, the idle timeout in
// milliseconds `h` and nanoseconds `i`, and each node's next link `f` and deadline `g` (nanoTime).
package Y5;

import java.util.concurrent.TimeUnit;

/**
 * Unlike Okio's AsyncTimeout, no code here links nodes into the queue or starts a watchdog thread.
 */
public class d_2 {
    public static final long h = 60000L;
    public static final long i = TimeUnit.MILLISECONDS.toNanos(h);
    public static d_2 j;

    public d_2 f;
    public long g;
}
