// Stand-in for Jetpack Compose's Constraints (ui unit): `a` the packed value (max width in the high 32 bits, max
// height in the low 32 bits, Integer.MAX_VALUE = unbounded).
package M0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Constraints for a size in pixels; 0 (not laid out) is unbounded. */
    public static long of(int maxWidth, int maxHeight) {
        // A zero or negative size means unbounded here; Compose's Constraints keeps 0 as a zero
        // maximum.
        int w = maxWidth <= 0 ? INFINITY : maxWidth;
        int h = maxHeight <= 0 ? INFINITY : maxHeight;
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
