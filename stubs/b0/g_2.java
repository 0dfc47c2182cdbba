// Stand-in for Jetpack Compose's ImageBitmap (ui-graphics): only tested with instanceof.
package b0;

public interface g_2 {
}
