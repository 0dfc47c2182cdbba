// Stand-in for Jetpack Compose's PainterResources_androidKt + R8-merged icon holders (ui: res; material-icons):
// painterResource records its resource id; D() is Icons.Filled.PlayArrow; o, p and volumeUp cache Filled.Event,
// Filled.Message and AutoMirrored.Filled.VolumeUp.
package e3;

public final class a_2 {
    public static h0.g_2 o;
    public static h0.g_2 p;
    public static h0.g_2 volumeUp;
    static h0.g_2 playArrow;

    /** painterResource(id) */
    public static g0.c_2 I(int id, int changed, I.p_2 composer) {
        return new g0.c_2(id);
    }

    /** Icons.Filled.PlayArrow */
    public static h0.g_2 D() {
        if (playArrow == null) {
            // No path is added, unlike material-icons' PlayArrow, so this vector is empty.
            h0.e_2 builder = new h0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            playArrow = builder.b();
        }
        return playArrow;
    }
}
