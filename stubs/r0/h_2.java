// Stand-in for Jetpack Compose's ContentScale (ui layout): a named scale.
package r0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
