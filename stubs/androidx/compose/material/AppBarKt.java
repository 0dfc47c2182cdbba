// Stand-in for Jetpack Compose Material's AppBarKt: TopAppBar(title, modifier, navigationIcon, actions, ...) records a
// "TopAppBar" node running its navigation icon, its title and its actions (in a RowScope).
package androidx.compose.material;

public final class AppBarKt {
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, U.l modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, long backgroundColor,
            long contentColor, float elevation, I.p_2 composer, int changed, int defaults) {
        // backgroundColor, contentColor and elevation are ignored here, while Material draws the
        // bar with them.
        composer.startNode("TopAppBar", modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(y.Q_2.a, composer, 0);
        }
        composer.endNode();
    }
}
