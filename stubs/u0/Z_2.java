// Stand-in for Jetpack Compose's CompositionLocals (ui platform): `f` LocalDensity (the host provides it),
// `i` LocalFontFamilyResolver (a resolver that resolves nothing).
package u0;

public final class Z_2 {
    public static final I.S0_2 f = new I.S0_2("LocalDensity", null);
    static final F0.d_2 fontFamilyResolver = new F0.d_2() {
    };
    /**
     * When nothing is provided this gives a resolver that resolves nothing, while Compose throws
     * instead.
     */
    public static final I.S0_2 i = new I.S0_2("LocalFontFamilyResolver", () -> fontFamilyResolver);
}
