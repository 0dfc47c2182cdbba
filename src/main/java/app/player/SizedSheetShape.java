/*
 * Supplies the drawer sheet outline as a rectangle whose left and top are zero and whose width
 * depends on one flag set at construction.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class SizedSheetShape implements b0.K_2 {
    public final boolean fullWidth;

    public SizedSheetShape(boolean fullWidth) {
        this.fullWidth = fullWidth;
    }

    // Rectangle 400dp wide when fullWidth is set, 300dp otherwise, spanning the full height
    @Override
    public final b0.E_2 h(long size, M0.j_2 layoutDirection, M0.b_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // This value becomes the rectangle's right edge, so it acts as a width rather than a
        // radius. The height comes from a0.f_2.b(size).
        float sheetRadiusDp = this.fullWidth ? density.s(400) : density.s(300);
        return new b0.C_2(new a0.d_2(0.0F, 0.0F, sheetRadiusDp, a0.f_2.b(size)));
    }
}
