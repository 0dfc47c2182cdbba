// Stand-in for an R8-merged class: androidx.core's WindowInsetsControllerCompat.Impl (the base m1.* extend; hands
// on to the real androidx.core.view.WindowInsetsControllerCompat) plus Compose statics merged into it: a Size
// packer, Spacer, two Material icon getters with their cache fields, and Coil's default ImageLoader factory.
package K1;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class d_2 {
    /** Icons.Filled.AudioFile cache */
    public static h0.g_2 b;
    /** Icons.Filled.Pages cache */
    public static h0.g_2 d;
    static h0.g_2 business;
    static h0.g_2 wbSunny;

    final WindowInsetsControllerCompat controller;

    public d_2(Window window, View view) {
        controller = new WindowInsetsControllerCompat(window, view);
    }

    /** hide(systemBars) */
    public void H() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setAppearanceLightStatusBars */
    public void D(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public void C(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** Size(width, height) packed into a long */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Spacer(modifier) */
    public static void f(I.p_2 composer, U.l modifier) {
        composer.leaf("Spacer", modifier);
    }

    /** Coil's default ImageLoader for the context */
    public static i3.j_2 j(android.content.Context context) {
        return new i3.j_2(context);
    }

    /** Icons.Filled.Business */
    public static h0.g_2 q() {
        if (business == null) {
            business = new h0.e_2("Filled.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return business;
    }

    /** Icons.Filled.WbSunny */
    public static h0.g_2 v() {
        if (wbSunny == null) {
            wbSunny = new h0.e_2("Filled.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return wbSunny;
    }
}
