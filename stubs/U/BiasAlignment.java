// Stand-in for Jetpack Compose's Alignment / BiasAlignment (ui): a named 2D alignment.
package U;

public class BiasAlignment {
    /**
     * A name, no biases.
     */
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
