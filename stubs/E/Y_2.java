// Stand-in for Jetpack Compose Material's R8-merged ButtonKt / SurfaceKt / DividerKt: Button records a "Button" node
// holding its onClick (content run inside it, in a RowScope), Surface a "Surface" node running its content, Divider a
// "Divider" leaf.
package E;

public final class Y_2 {
    /** Button(onClick, modifier, enabled, elevation, shape, colors, contentPadding, content) */
    public static void a(kotlin.jvm.functions.Function0 onClick, U.l modifier, boolean enabled, Object elevation,
            b0.K_2 shape, S_2 colors, y.K_2 contentPadding, kotlin.jvm.functions.Function3 content,
            I.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // Shape, colors, elevation and content padding are dropped; only onClick and enabled are
        // kept.
        t0.Node node = composer.startNode("Button", modifier);
        node.attrs.put("onClick", onClick);
        node.attrs.put("enabled", enabled);
        content.invoke(y.Q_2.a, composer, 0);
        composer.endNode();
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void b(U.l modifier, long color, float thickness, float startIndent, I.p_2 composer, int changed) {
        // Color and thickness are ignored, unlike Material's Divider, which draws with them.
        composer.leaf("Divider", modifier);
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content) */
    public static void g(U.l modifier, b0.K_2 shape, long color, long contentColor, float elevation,
            kotlin.jvm.functions.Function2 content, I.p_2 composer, int changed, int defaults) {
        composer.startNode("Surface", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
