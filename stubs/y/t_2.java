// Stand-in for Jetpack Compose's WindowInsetsPaddingKt (foundation layout): a(modifier) navigationBarsPadding.
package y;

public final class t_2 {
    public static U.l a(U.l modifier) {
        return U.NamedElement.on(modifier, "navigationBarsPadding");
    }
}
