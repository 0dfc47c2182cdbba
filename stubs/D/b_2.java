// Stand-in for Jetpack Compose's LocalSelectionRegistrar (foundation text selection): `a`, null when no
// SelectionContainer provides one.
package D;

public final class b_2 {
    public static final I.S0_2 a = new I.S0_2("LocalSelectionRegistrar", () -> null);
}
