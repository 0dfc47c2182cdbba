// Stand-in for the R8-merged static slots where material-icons cache built icons (Icons.AutoMirrored.Filled.VolumeDown,
// Icons.Filled.Menu, Icons.Filled.Fullscreen).
package cache;

public final class VectorCache {
    public static h0.g_2 volumeDown;
    public static h0.g_2 menu;
    public static h0.g_2 fullscreen;
}
