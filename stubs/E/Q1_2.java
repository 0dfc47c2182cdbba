// Stand-in for Jetpack Compose Material's Typography: the text styles the project reads (f body1, i h6, j body2,
// k_2 button), all default TextStyles here.
package E;

public final class Q1_2 {
    public final B0.D_2 f = new B0.D_2(16L, 0L);
    /**
     * All four styles are alike here, unlike Material's.
     */
    public final B0.D_2 i = new B0.D_2(16L, 0L);
    public final B0.D_2 j = new B0.D_2(16L, 0L);
    public final B0.D_2 k_2 = new B0.D_2(16L, 0L);
}
