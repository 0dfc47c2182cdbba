// Stand-in for Jetpack Compose's TextAlign (ui text style), boxed: `a` the value (3 = Center, 5 = Start).
package L0;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Compose's TextAlign prints its name instead.
        return "TextAlign(" + a + ")";
    }
}
