// Stand-in for an R8-merged holder of material-icons (Icons.Filled.Public; `b` caches Filled.Description) and Coil's
// unsupportedData(name) check (coil-compose).
package a;

public final class a_2 {
    public static h0.g_2 b;
    static h0.g_2 publicIcon;

    /** Icons.Filled.Public */
    public static h0.g_2 u() {
        if (publicIcon == null) {
            // No path is added before b(), so unlike Icons.Filled.Public this icon draws nothing.
            publicIcon = new h0.e_2("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return publicIcon;
    }

    /** unsupportedData(name): AsyncImage takes no ImageBitmap / ImageVector / Painter as data. */
    public static void F(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
