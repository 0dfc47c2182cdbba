// Stand-in for Jetpack Compose's InsetsPaddingModifier (foundation layout): windowInsetsPadding(insets).
package y;

public final class C_2 implements U.l {
    public final W_2 insets;

    public C_2(W_2 insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + insets + ")";
    }
}
