// Stand-in for Jetpack Compose's AndroidCanvas_androidKt (ui-graphics): Canvas.nativeCanvas.
package graphics;

public final class ComposeHolder {
    public static android.graphics.Canvas getNativeCanvas(ComposeScope canvas) {
        return canvas.nativeCanvas;
    }
}
