// Stand-in for Jetpack Compose Material's IconButtonKt: IconButton(onClick, modifier, enabled, content) records an
// "IconButton" node holding its onClick, with the content run inside it.
package E;

public final class D0_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, U.l modifier, boolean enabled,
            kotlin.jvm.functions.Function2 content, I.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        t0.Node node = composer.startNode("IconButton", modifier);
        node.attrs.put("onClick", onClick);
        node.attrs.put("enabled", enabled);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
