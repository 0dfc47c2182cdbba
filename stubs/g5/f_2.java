// Stand-in for kotlin-stdlib's kotlin.Pair under its minified name g5.f_2 (first = n, second = o). kotlin.Pair is
// final and the project reads the fields n/o, so this is a plain holder; the own code that stores a schedule pair
// for these readers builds a g5.f_2.
package g5;

public final class f_2 {
    public final Object n;
    public final Object o;

    public f_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    // Compared like kotlin.Pair when a state holding it is written (structural equality policy).
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) other;
        return java.util.Objects.equals(n, pair.n) && java.util.Objects.equals(o, pair.o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(n, o);
    }
}
