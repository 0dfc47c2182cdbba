// Stand-in for Jetpack Compose Material's TypographyKt: `b` is LocalTypography (default Typography()).
package E;

public final class R1_2 {
    public static final I.S0_2<Q1_2> b = new I.S0_2<>("LocalTypography", () -> new Q1_2());
}
