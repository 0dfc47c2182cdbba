// Stand-in for Jetpack Compose's RowKt (foundation layout): a(arrangement, alignment, composer, changed)
// rowMeasurePolicy.
package y;

public final class O_2 {
    public static P_2 a(c_2 arrangement, U.c_2 alignment, I.p_2 composer, int changed) {
        return new P_2(arrangement, alignment);
    }
}
