// Stand-in for Jetpack Compose Material's SnackbarHostState holder: c(composer) remembers one (no snackbar is shown).
package E;

public final class u0_2 {
    public static Object c(I.p_2 composer) {
        Object state = composer.G();
        if (state == I.l.a) {
            // A bare Object, not a SnackbarHostState.
            state = new Object();
            composer.a0(state);
        }
        return state;
    }
}
