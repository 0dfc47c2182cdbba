// Stand-in for Jetpack Compose's InsetsPaddingValues (foundation layout): PaddingValues from WindowInsets.
package y;

public final class D_2 implements K_2 {
    public final W_2 insets;
    public final M0.b_2 density;

    public D_2(W_2 insets, M0.b_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public String toString() {
        return "insets(" + insets + ")";
    }
}
