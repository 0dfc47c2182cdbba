// Stand-in for an R8-merged holder of Jetpack Compose's StringResources_androidKt.stringResource, material-icons
// (Icons.Filled.Mic / Info, `c` caches Filled.FiberManualRecord), kotlin.ranges coerceIn and AppCompatResources.getDrawable.
package j4;

public final class a_2 {
    public static h0.g_2 c;
    static h0.g_2 mic;
    static h0.g_2 info;

    /** getDrawable(context, id), handed on to androidx.core. */
    public static android.graphics.drawable.Drawable H(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    /** Icons.Filled.Mic */
    public static h0.g_2 I() {
        if (mic == null) {
            // No path is added, so unlike material-icons the Mic vector is empty.
            mic = new h0.e_2("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return mic;
    }

    /** Icons.Filled.Info */
    public static h0.g_2 J() {
        if (info == null) {
            // Also empty, unlike Icons.Filled.Info.
            info = new h0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return info;
    }

    /** stringResource(id) */
    public static String Z(int id, I.p_2 composer) {
        return ((android.content.Context) composer.k(u0.L_2.b)).getResources().getString(id);
    }

    /** coerceIn(value, min, max) */
    public static float v(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
