// Stand-in for Play services' Preconditions.checkMainThread (project name checks.ThreadAssert; no minified name is
// used): throws when not called on the main thread, as the MediaRouter code in RouteLambda expects.
package checks;

import android.os.Looper;

public final class ThreadAssert {
    private ThreadAssert() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
