// Stand-in for Jetpack Compose's Size helpers (ui geometry): b width, c height of a packed Size.
package a0;

public final class a_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
