// Stand-in for Okio's FileSystem (minified Y5.k): g() is list(), h() is metadata() (its `c` is
// isDirectory), d() is delete().
package Y5;

import java.io.IOException;
import java.util.List;

public abstract class k {
    public abstract List<t_2> g(t_2 dir) throws IOException;

    public abstract Metadata h(t_2 path) throws IOException;

    public abstract void d(t_2 path) throws IOException;

    // Stand-in for Okio's FileMetadata.
    public static final class Metadata {
        public boolean c;
    }
}
