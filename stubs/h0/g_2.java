// Stand-in for Jetpack Compose's ImageVector (ui: graphics.vector): a named list of paths; never drawn.
package h0;

import java.util.List;

public final class g_2 {
    public final String a;
    public final List<Object> b;

    public g_2(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }
}
