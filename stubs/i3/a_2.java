// Stand-in for Coil's singleton holder (Coil.imageLoader): the lock and the shared ImageLoader.
package i3;

public final class a_2 {
    public static final Object a = new Object();
    public static j_2 b;
}
