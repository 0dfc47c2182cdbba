// Stand-in for Jetpack Compose's ColumnKt (foundation layout): a(arrangement, alignment, composer, changed)
// columnMeasurePolicy.
package y;

public final class q_2 {
    public static s_2 a(b_2 arrangement, U.b_2 alignment, I.p_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
