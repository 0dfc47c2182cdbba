// Stand-in for Jetpack Compose's Alignment.Horizontal (ui): a named horizontal alignment.
package U;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
