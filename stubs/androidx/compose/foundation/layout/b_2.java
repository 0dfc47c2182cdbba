// Stand-in for Jetpack Compose's BoxScopeInstance (foundation layout): `a` the instance, a(modifier, alignment) align,
// b() matchParentSize.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.matchParentSize() */
    public U.l b() {
        return U.NamedElement.on(U.i_2.a, "matchParentSize");
    }

    public U.l a(U.l modifier, U.BiasAlignment alignment) {
        return U.NamedElement.on(modifier, "align", alignment);
    }
}
