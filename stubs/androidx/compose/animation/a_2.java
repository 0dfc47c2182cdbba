// Stand-in for Jetpack Compose's AnimatedVisibility (animation): b(visible, modifier, enter, exit, label, content,
// composer, changed) — runs the content inside an "AnimatedVisibility" node while visible (no animation).
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, U.l modifier, Object enter, Object exit, String label, composable.ComposableBlock content,
            I.p_2 composer, int changed) {
        composer.S(-1113231009);
        // Hidden content is dropped at once, while Compose keeps it composed until the exit
        // animation ends.
        if (visible) {
            composer.startNode("AnimatedVisibility", modifier == null ? U.i_2.a : modifier);
            content.h(t.j_2.a, composer, 0);
            composer.endNode();
        }
        composer.p(false);
    }
}
