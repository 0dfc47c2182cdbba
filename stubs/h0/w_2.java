// Stand-in for Jetpack Compose's PathNode.RelativeMoveTo (ui: graphics.vector); paths are never drawn.
package h0;

/**
 * Unlike Compose's RelativeMoveTo, keeps no offsets.
 */
public final class w_2 {
    public w_2(float dx, float dy) {
    }
}
