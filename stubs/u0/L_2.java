// Stand-in for Jetpack Compose's AndroidCompositionLocals (ui platform): `a` LocalConfiguration, `b` LocalContext,
// `view` LocalView (androidx.compose.ui.platform.LocalView).
// The host (ComposeView) provides both.
package u0;

public final class L_2 {
    public static final I.S0_2 a = new I.S0_2("LocalConfiguration", null);
    public static final I.S0_2 b = new I.S0_2("LocalContext", null);
    public static final I.S0_2 view = new I.S0_2("LocalView", null);
}
