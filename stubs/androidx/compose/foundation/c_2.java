// Stand-in for Jetpack Compose's foundation ImePaddingKt: a(modifier) imePadding — recorded only.
package androidx.compose.foundation;

public final class c_2 {
    public static U.l a(U.l modifier) {
        return U.NamedElement.on(modifier, "imePadding");
    }
}
