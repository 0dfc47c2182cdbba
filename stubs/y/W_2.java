// Stand-in for Jetpack Compose's WindowInsets (foundation layout): a named inset set (no measuring here).
package y;

public class W_2 {
    public final String name;

    public W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
