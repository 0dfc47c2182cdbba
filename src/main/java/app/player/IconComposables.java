/*
 * Draws one of twelve fixed player icons or labels, picked by the selector each instance carries.
 * The twelve shared instances below cover selectors 0 to 11 and are wrapped in ComposableBlock
 * values by ComposableCache and Icons. invoke takes a composer and a change mask. Vector branches
 * build their path once and keep the result in a static slot for later calls. Painter branches get
 * a painter from e3.a_2.I and build a new tint filter on every non-skipped pass.
 */
package app.player;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;
import cache.VectorCache;
import graphics.BlendFilterHelper;
import graphics.TintFilter;
import runtime.PathNodeBuilder;
import store.IconStore;
import vector.VectorDefaults;

public final class IconComposables extends t5.k implements s5.e_2 {
    /**
     * Fixed at construction. Values 0 through 10 pick their own branch of invoke, and every other
     * value, 11 included, falls to the Share branch.
     */
    public final int selector;
    
    /**
     * All twelve instances use arity 2, matching the two arguments of invoke. Field names do not
     * always match content, so go by selector. For example, closeIcon is selector 5 and
     * closeButtonIcon is selector 8; both draw the same close vector with different arguments.
     */
    public static final IconComposables volumeDownIcon = new IconComposables(2, 0);
    public static final IconComposables volumeUpIcon = new IconComposables(2, 1);
    public static final IconComposables exitFullscreenIcon = new IconComposables(2, 2);
    public static final IconComposables devInfoIcon = new IconComposables(2, 3);
    public static final IconComposables fullscreenIcon = new IconComposables(2, 4);
    public static final IconComposables closeIcon = new IconComposables(2, 5);
    /**
     * Selector 6 is the only branch that uses neither a vector nor a painter; it passes the result
     * of j4.a_2.Z to E.P1_2.b.
     */
    public static final IconComposables appBarTitle = new IconComposables(2, 6);
    public static final IconComposables menuIcon = new IconComposables(2, 7);
    public static final IconComposables closeButtonIcon = new IconComposables(2, 8);
    public static final IconComposables volumeDownButton = new IconComposables(2, 9);
    public static final IconComposables volumeUpButton = new IconComposables(2, 10);
    public static final IconComposables shareIcon = new IconComposables(2, 11);
    
    public IconComposables(final int arity, final int selector) {
        super(arity);
        this.selector = selector;
    }
    
    /**
     * obj must be an I.p_2 and obj2 a Number, or the casts throw ClassCastException. Every
     * branch returns Unit.INSTANCE, including the skipped ones.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int selector = this.selector;
        // The one base modifier that selectors 0, 1 and 4 size through
        // androidx.compose.foundation.layout.c_2.c.
        U.i_2 modifier = U.i_2.a;
        // Used only on API 29 and above, to build the color filter in the painter branches 3, 9,
        // 10 and default.
        BlendFilterHelper filterHelper = BlendFilterHelper.INSTANCE;
        // With mask 11, the skip test keeps bits 0, 1 and 3. A change value of 2 or 6 gives 2 and
        // may skip, while 3 gives 3 and always runs the body.
        final int skipMask = 11;
        // Shared by the branches that pass a null modifier (selectors 2 and 5) and by the text
        // branch, selector 6.
        final int defaultFlags = 3120;
        Unit unit = Unit.INSTANCE;
        // Each selector draws one icon or label; vector icons are built once and cached.
        switch (selector) {
            case 0: {
                final I.p_2 composer = (I.p_2)obj;
                final int changed = ((Number)obj2).intValue();
                // On skip, the composer jumps past this group, so nothing is built or cached and
                // the static slot can stay null until a pass that does not skip.
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h0.g_2 icon = VectorCache.volumeDown;
                    // The null check limits the path build to the first non-skipped call in the
                    // process. After that the stored icon is reused, so edits to the path below
                    // only show up after the process restarts.
                    if (icon == null) {
                        // Name, three 24 sizes and a 24 viewport, then true before 96. The two
                        // volume vectors pass true here, while the fullscreen, exit fullscreen and
                        // menu vectors pass false.
                        h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        final b0.M_2 brush = new b0.M_2(b0.s_2.b);
                        PathNodeBuilder path = new PathNodeBuilder(5);
                        // Worked trace: start at (18.5, 12), curve by (-2.5, -4.03) to (16, 7.97),
                        // drop 8.05 to (16, 16.02), curve by (2.5, -4.02) back to (18.5, 12), then
                        // close.
                        path.moveTo(18.5f, 12.0f);
                        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.verticalLineToRelative(8.05f);
                        path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path.close();
                        // Second subpath: (5, 9) down to (5, 15), right to (9, 15), by (5, 5) to
                        // (14, 20), up to (14, 4) with the absolute verticalLineTo, then to (9, 9)
                        // and left to (5, 9).
                        path.moveTo(5.0f, 9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.verticalLineTo(4.0f);
                        path.lineTo(9.0f, 9.0f);
                        path.horizontalLineTo(5.0f);
                        path.close();
                        // The nodes and brush go into the builder before build, and the built icon
                        // goes into the static slot so later passes skip this whole block.
                        h0.e_2.a(builder, path.nodes, brush);
                        icon = builder.build();
                        VectorCache.volumeDown = icon;
                    }
                    // Base modifier sized with 48, flags 3504 and 0; selector 1 uses the same
                    // pattern.
                    E.G0_2.b(icon, "Diminuir Volume", androidx.compose.foundation.layout.c_2.c(modifier, 48), b0.s_2.c, composer, 3504, 0);
                }
                return unit;
            }
            case 1: {
                final I.p_2 composer = (I.p_2)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon is cached in e3.a_2.volumeUp rather than VectorCache. Each icon
                    // keeps its own slot.
                    h0.g_2 icon = e3.a_2.volumeUp;
                    if (icon == null) {
                        h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        final b0.M_2 brush = new b0.M_2(b0.s_2.b);
                        PathNodeBuilder path = new PathNodeBuilder(5);
                        // Speaker outline: (3, 9) down to (3, 15), right to (7, 15), by (5, 5) to
                        // (12, 20), up to (12, 4), then to (7, 9) and back to (3, 9).
                        path.moveTo(3.0f, 9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.lineTo(3.0f, 9.0f);
                        path.close();
                        // The same inner arc as the volume down icon, starting two units further
                        // left at (16.5, 12) instead of (18.5, 12).
                        path.moveTo(16.5f, 12.0f);
                        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.verticalLineToRelative(8.05f);
                        path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path.close();
                        // Outer arc trace: (14, 3.23) down 2.06 to (14, 5.29), curve by (5, 6.71)
                        // to (19, 12), reflect by (-5, 6.71) to (14, 18.71), down 2.06 to (14,
                        // 20.77), curve by (7, -8.77) to (21, 12), and reflect by (-7, -8.77) back
                        // to (14, 3.23).
                        path.moveTo(14.0f, 3.23f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        path.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                        path.close();
                        h0.e_2.a(builder, path.nodes, brush);
                        icon = builder.build();
                        e3.a_2.volumeUp = icon;
                    }
                    E.G0_2.b(icon, "Aumentar Volume", androidx.compose.foundation.layout.c_2.c(modifier, 48), b0.s_2.c, composer, 3504, 0);
                }
                return unit;
            }
            case 2: {
                final I.p_2 composer = (I.p_2)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h0.g_2 icon = IconStore.fullscreenExit;
                    if (icon == null) {
                        final h0.e_2 builder = new h0.e_2("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        final b0.M_2 brush = new b0.M_2(b0.s_2.b);
                        PathNodeBuilder path = new PathNodeBuilder(5);
                        // Four closed subpaths, one per corner. The first runs (5, 16) to (8, 16),
                        // down to (8, 19), right to (10, 19), up to (10, 14), left to (5, 14) and
                        // back to (5, 16).
                        path.moveTo(5.0f, 16.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.lineTo(5.0f, 14.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(8.0f, 8.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.lineTo(10.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        path.moveTo(14.0f, 19.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.verticalLineToRelative(5.0f);
                        path.close();
                        path.moveTo(16.0f, 8.0f);
                        path.lineTo(16.0f, 5.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.lineTo(19.0f, 8.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        h0.e_2.a(builder, path.nodes, brush);
                        icon = builder.build();
                        IconStore.fullscreenExit = icon;
                    }
                    // Null modifier with defaultFlags and 4, the same argument pattern that
                    // selector 5 uses for the close vector.
                    E.G0_2.b(icon, "Exit Fullscreen", null, b0.s_2.c, composer, defaultFlags, 4);
                }
                return unit;
            }
            case 3: {
                final I.p_2 composer = (I.p_2)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Painter from e3.a_2.I with a fixed integer and 0 on each pass. Unlike the
                    // vector branches, nothing here is stored in a static slot.
                    final g0.c_2 painter = e3.a_2.I(2131231232, 0, composer);
                    final long tint = g3.a_2.b;
                    // On API 29 and above the platform filter comes from filterHelper.create(tint,
                    // 5). Below that, a PorterDuffColorFilter is made from b0.G.w(tint) and
                    // b0.G.toPorterDuffMode(5), so both paths use the same tint and mode 5.
                    final TintFilter filter = new TintFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? filterHelper.create(tint, 5) : new PorterDuffColorFilter(b0.G.w(tint), b0.G.toPorterDuffMode(5)));
                    // Flags 56 and 60, as in the Share branch; the two volume button branches pass
                    // 1572920 in place of 56.
                    U3.e_2.c(painter, "Developer Info", null, null, null, 0.0f, filter, composer, 56, 60);
                }
                return unit;
            }
            case 4: {
                final I.p_2 composer = (I.p_2)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in VectorCache.fullscreen, apart from the exit icon's slot in
                    // IconStore.
                    h0.g_2 icon = VectorCache.fullscreen;
                    if (icon == null) {
                        final h0.e_2 builder = new h0.e_2("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final b0.M_2 brush = new b0.M_2(b0.s_2.b);
                        final PathNodeBuilder path = new PathNodeBuilder(5);
                        // First corner: (7, 14) left to (5, 14), down to (5, 19), right to (10,
                        // 19), up to (10, 17), left to (7, 17) and up to (7, 14).
                        path.moveTo(7.0f, 14.0f);
                        path.lineTo(5.0f, 14.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(7.0f, 17.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.close();
                        path.moveTo(5.0f, 10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(10.0f, 5.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.verticalLineToRelative(5.0f);
                        path.close();
                        path.moveTo(17.0f, 17.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        path.moveTo(14.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(19.0f, 5.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.close();
                        h0.e_2.a(builder, path.nodes, brush);
                        icon = builder.build();
                        VectorCache.fullscreen = icon;
                    }
                    // Same call pattern as selectors 0 and 1, except the size argument is 32
                    // instead of 48.
                    E.G0_2.b(icon, "Fullscreen", androidx.compose.foundation.layout.c_2.c(modifier, 32), b0.s_2.c, composer, 3504, 0);
                }
                return unit;
            }
            case 5: {
                final I.p_2 composer = (I.p_2)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The close vector comes from U3.e_2.closeIcon() on each pass, with no
                    // local cache slot.
                    E.G0_2.b(U3.e_2.closeIcon(), "Fechar", null, b0.s_2.c, composer, defaultFlags, 4);
                }
                return unit;
            }
            case 6: {
                final I.p_2 composer = (I.p_2)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The skip test still guards this call. When it does run, it passes
                    // v5.a_2.s(16) and flags 3072, defaultFlags and 120822 along with the
                    // composer.
                    E.P1_2.b(j4.a_2.Z(2131820572, composer), null, 0L, v5.a_2.s(16), 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, defaultFlags, 120822);
                }
                return unit;
            }
            case 7: {
                final I.p_2 composer = (I.p_2)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h0.g_2 icon = VectorCache.menu;
                    if (icon == null) {
                        final h0.e_2 builder = new h0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final b0.M_2 brush = new b0.M_2(b0.s_2.b);
                        final PathNodeBuilder path = new PathNodeBuilder(5);
                        // Three bars from x 3 to x 21, each 2 units high: y 16 to 18, then 11 to
                        // 13, then 6 to 8.
                        path.moveTo(3.0f, 18.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 16.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 13.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.lineTo(3.0f, 6.0f);
                        path.close();
                        h0.e_2.a(builder, path.nodes, brush);
                        icon = builder.build();
                        VectorCache.menu = icon;
                    }
                    // Cases 7 and 8 pass 0L where the other icons pass b0.s_2.c, and
                    // they use flags 48 and 12.
                    E.G0_2.b(icon, "Menu", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                final I.p_2 composer = (I.p_2)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Selector 8 differs from selector 5 only in its trailing arguments, so the
                    // two close entries can be changed apart from each other.
                    E.G0_2.b(U3.e_2.closeIcon(), "Fechar", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                final I.p_2 composer = (I.p_2)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Volume Down and Volume Up painters differ only in the integer passed to
                    // e3.a_2.I and in the description text.
                    final g0.c_2 painter = e3.a_2.I(2131231244, 0, composer);
                    // Both volume buttons use this fixed color literal instead of
                    // g3.a_2.b, so a theme accent change does not reach them.
                    final long tint = b0.G.c(4278207095L);
                    final TintFilter filter = new TintFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? filterHelper.create(tint, 5) : new PorterDuffColorFilter(b0.G.w(tint), b0.G.toPorterDuffMode(5)));
                    U3.e_2.c(painter, "Volume Down", null, null, null, 0.0f, filter, composer, 1572920, 60);
                }
                return unit;
            }
            case 10: {
                final I.p_2 composer = (I.p_2)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final g0.c_2 painter = e3.a_2.I(2131231245, 0, composer);
                    final long tint = b0.G.c(4278207095L);
                    final TintFilter filter = new TintFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? filterHelper.create(tint, 5) : new PorterDuffColorFilter(b0.G.w(tint), b0.G.toPorterDuffMode(5)));
                    U3.e_2.c(painter, "Volume Up", null, null, null, 0.0f, filter, composer, 1572920, 60);
                }
                return unit;
            }
            default: {
                final I.p_2 composer = (I.p_2)obj;
                // Reached by selector 11 and by any selector outside 0 to 10. The mask 0xB written
                // here equals skipMask.
                if ((((Number)obj2).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final g0.c_2 painter = e3.a_2.I(2131231234, 0, composer);
                    final long tint = g3.a_2.b;
                    final TintFilter filter = new TintFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? filterHelper.create(tint, 5) : new PorterDuffColorFilter(b0.G.w(tint), b0.G.toPorterDuffMode(5)));
                    U3.e_2.c(painter, "Share", null, null, null, 0.0f, filter, composer, 56, 60);
                }
                return unit;
            }
        }
    }
}
