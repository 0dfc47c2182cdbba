// Stand-in for Jetpack Compose's CombinedModifier (ui): `outer.then(inner)`.
package U;

/**
 * No equals or hashCode, unlike Compose's.
 */
public final class CombinedModifier implements l {
    public final l outer;
    public final l inner;

    public CombinedModifier(l outer, l inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
