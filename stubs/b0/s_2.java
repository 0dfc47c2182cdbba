// Stand-in for Jetpack Compose's Color (ui-graphics): the boxed value class and its Companion colours.
// A colour is a long with the ARGB int in its upper 32 bits, as in Compose (sRGB, colour space id 0).
package b0;

public final class s_2 {
    /** Color.Black */
    public static final long b = G.c(0xFF000000L);
    /** Color.White */
    public static final long c = G.c(0xFFFFFFFFL);
    /** Color.Red */
    public static final long d = G.c(0xFFFF0000L);
    /** Color.Green */
    public static final long e = G.c(0xFF00FF00L);

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long argb = G.w(color) & 0xFFFFFFL;
        long newAlpha = Math.round(alpha * 255.0f) & 0xFFL;
        return G.c((newAlpha << 24) | argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
