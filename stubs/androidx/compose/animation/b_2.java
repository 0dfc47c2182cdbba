// Stand-in for Jetpack Compose's AnimationModifierKt (animation): a(modifier) animateContentSize — recorded only.
package androidx.compose.animation;

public final class b_2 {
    public static U.l a(U.l modifier) {
        return U.NamedElement.on(modifier, "animateContentSize");
    }
}
