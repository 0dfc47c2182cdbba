// Stand-in for Jetpack Compose's ImageVector.Builder (ui: graphics.vector): collects paths, builds the ImageVector.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String a;
    final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Keeps only the name, while Compose's builder also keeps the sizes, viewport and tint.
        this.a = name;
    }

    /** addPath(pathData, fill = fill) */
    public static void a(e_2 builder, List pathData, b0.M_2 fill) {
        builder.paths.add(pathData);
    }

    /** build() */
    public g_2 b() {
        return new g_2(a, paths);
    }

    /** build(), under the name IconComposables calls it. */
    public g_2 build() {
        return b();
    }
}
