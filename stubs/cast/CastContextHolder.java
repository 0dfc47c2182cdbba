// Stand-in for Google Cast's CastButtonFactory statics: the media route buttons it set up, held weakly,
// and the lock that guards them.
package cast;

import java.util.ArrayList;

public final class CastContextHolder {
    public static final ArrayList dialogs = new ArrayList();
    public static final Object lock = new Object();
}
