// Stand-in for Jetpack Compose's foundation modifiers (R8-merged BackgroundKt / ClickableKt): b background,
// c and e clickable (kept with its onClick).
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape) */
    public static U.l b(U.l modifier, long color, Object shape) {
        // The shape is dropped here.
        return U.NamedElement.on(modifier, "background", "#" + Long.toHexString(color >>> 32));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static U.l c(U.l modifier, x.i_2 interactionSource, v.O_2 indication, boolean enabled, Object role,
            s5.a_2 onClick) {
        // interactionSource, indication and role are dropped.
        return modifier.e(new ClickableElement(enabled, onClick));
    }

    /** clickable(onClick) */
    public static U.l e(U.l modifier, s5.a_2 onClick) {
        return modifier.e(new ClickableElement(true, onClick));
    }
}
