// Stand-in for the R8-merged static slot where material-icons caches Icons.Filled.FullscreenExit.
package store;

public final class IconStore {
    public static h0.g_2 fullscreenExit;
}
