// Stand-in for Jetpack Compose's PathNode.MoveTo (ui: graphics.vector); paths are never drawn.
package h0;

/**
 * Unlike Compose's MoveTo, keeps no coordinates.
 */
public final class o_2 {
    public o_2(float x, float y) {
    }
}
