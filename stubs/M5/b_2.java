// Stand-in for OkHttp's internal utilities (minified M5.b_2): u() is String.toNonNegativeInt(default).
package M5;

public final class b_2 {
    public static int u(int defaultValue, String value) {
        try {
            if (value == null) {
                return defaultValue;
            }
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
