// Stand-in for Jetpack Compose's Arrangement values (foundation layout): a named arrangement, horizontal and/or
// vertical.
package y;

public final class ArrangementImpl implements b_2, c_2 {
    public final String name;

    public ArrangementImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
