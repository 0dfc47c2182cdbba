// Stand-in for an R8-merged class: androidx.core's WindowCompat.setDecorFitsSystemWindows (F, hands on to the real
// class), Compose's IntSize packer (b), BoxWithConstraints (a), and a Material icon getter with its cache field.
package l4;

public final class e_2 {
    /** Icons.Filled.MusicNote cache */
    public static h0.g_2 d;
    static h0.g_2 schedule;

    /** WindowCompat.setDecorFitsSystemWindows */
    public static void F(android.view.Window window, boolean decorFits) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFits);
    }

    /** IntSize(width, height) packed into a long */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Icons.Filled.Schedule */
    public static h0.g_2 u() {
        if (schedule == null) {
            // Builds a vector with no paths, unlike material-icons' Schedule.
            schedule = new h0.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return schedule;
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content, composer, changed): a "Box" node whose content runs
     * with constraints from the host's size in pixels (unbounded while the host is not laid out).
     */
    public static void a(U.l modifier, U.BiasAlignment alignment, composable.ComposableBlock content, I.p_2 composer, int changed) {
        t0.Node node = composer.startNode("BoxWithConstraints", modifier);
        android.view.View host = composer.host;
        int w = host.getWidth();
        int h = host.getHeight();
        M0.b_2 density = (M0.b_2) composer.k(u0.Z_2.f);
        // Content runs during composition here, while Compose's BoxWithConstraints subcomposes it
        // during measure.
        content.h(new layout.BoxWithConstraintsScope(M0.a_2.of(w, h), density), composer, 0);
        composer.endNode();
    }
}
