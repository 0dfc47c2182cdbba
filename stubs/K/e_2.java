// Stand-in for Jetpack Compose's MutableVector (runtime collection): n the items, p the size.
package K;

public final class e_2 {
    public Object[] n = new Object[16];
    public int p;
}
