// Stand-in for Jetpack Compose Material's ButtonDefaults: textButtonColors(contentColor) and ContentPadding.
package E;

public final class C_2 {
    /** ContentPadding: 16 dp horizontal, 8 dp vertical. */
    public static final y.K_2 d = new y.y_2(16f, 8f, 16f, 8f);

    /** textButtonColors(contentColor = ...) */
    public static S_2 b(long contentColor, I.p_2 composer, int changed) {
        return new S_2(contentColor);
    }
}
