// Stand-in for Jetpack Compose's TextUnit helpers (ui unit): b(unit) its type bits, c(unit) its value.
package M0;

public final class l {
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
