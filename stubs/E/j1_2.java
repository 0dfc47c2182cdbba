// Stand-in for Jetpack Compose Material's ProgressIndicatorKt: CircularProgressIndicator records a
// "CircularProgressIndicator" leaf (nothing spins).
package E;

public final class j1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
    public static void a(U.l modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            I.p_2 composer, int changed) {
        composer.leaf("CircularProgressIndicator", modifier);
    }
}
