// Stand-in for Jetpack Compose's GraphicsLayerModifierKt (ui graphics): b(modifier, scaleX, scaleY, alpha, shape,
// defaults) graphicsLayer — recorded only.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static U.l b(U.l modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return U.NamedElement.on(modifier, "graphicsLayer");
    }
}
