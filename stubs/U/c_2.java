// Stand-in for Jetpack Compose's Alignment.Vertical (ui): a named vertical alignment.
package U;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
