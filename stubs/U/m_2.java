// Stand-in for Jetpack Compose's ComposedModifier materialize (ui): `c(composer, modifier)`; no composed elements
// are made by the app, so the chain is used as it is.
package U;

public final class m_2 {
    public static l c(I.p_2 composer, l modifier) {
        return modifier;
    }
}
