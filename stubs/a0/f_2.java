// Stand-in for Jetpack Compose's Size.getHeight (ui geometry): b(size).
package a0;

public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
