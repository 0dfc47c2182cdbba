// Stand-in for Coil's default FilterQuality holder (coil-compose): `a` is DrawScope.DefaultFilterQuality (Low = 1).
package j3;

public final class p_2 {
    public static final int a = 1;
}
