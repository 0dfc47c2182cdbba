// Stand-in for Jetpack Compose's Canvas (ui-graphics): wraps the platform canvas (nothing is drawn by the stand-in).
package graphics;

public final class ComposeScope {
    public final android.graphics.Canvas nativeCanvas;

    public ComposeScope(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
