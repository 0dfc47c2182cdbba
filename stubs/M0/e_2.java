// Stand-in for Jetpack Compose's Dp (ui unit), boxed: `n` (also `value`) the dp value.
package M0;

public final class e_2 implements Comparable<e_2> {
    public final float n;
    public final float value;

    public e_2(float value) {
        this.n = value;
        this.value = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(n, other.n);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).n == n;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(n);
    }

    @Override
    public String toString() {
        // NaN prints NaN.dp; Compose prints Dp.Unspecified.
        return n + ".dp";
    }
}
