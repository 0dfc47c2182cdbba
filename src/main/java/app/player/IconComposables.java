package app.player;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import base.UnitValue;
import cache.VectorCache;
import functions.TwoArgFunction;
import graphics.BlendFilterHelper;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.SolidBrush;
import graphics.TintFilter;
import internal.LambdaBase;
import material.IconViews;
import material.TextViews;
import painting.ImagePainter;
import resources.ImageResources;
import runtime.GroupComposer;
import runtime.PathNodeBuilder;
import store.IconStore;
import strings.MathUtils;
import theme.ThemeColors;
import ui.BaseModifier;
import util.ResultHelper;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import widgets.IconButtonHost;

/**
 * One class backs twelve composable bodies. The selector fixed at construction decides which one
 * invoke runs. Selectors 0 through 10 have their own case. Every other value, including 11 for
 * shareIcon, falls to the default branch and draws the share button.
 */
public final class IconComposables extends LambdaBase implements TwoArgFunction {
    public final int selector;
    
    public static final IconComposables volumeDownIcon = new IconComposables(2, 0);
    public static final IconComposables volumeUpIcon = new IconComposables(2, 1);
    public static final IconComposables exitFullscreenIcon = new IconComposables(2, 2);
    public static final IconComposables devInfoIcon = new IconComposables(2, 3);
    public static final IconComposables fullscreenIcon = new IconComposables(2, 4);
    public static final IconComposables closeIcon = new IconComposables(2, 5);
    public static final IconComposables appBarTitle = new IconComposables(2, 6);
    public static final IconComposables menuIcon = new IconComposables(2, 7);
    public static final IconComposables closeButtonIcon = new IconComposables(2, 8);
    public static final IconComposables volumeDownButton = new IconComposables(2, 9);
    public static final IconComposables volumeUpButton = new IconComposables(2, 10);
    public static final IconComposables shareIcon = new IconComposables(2, 11);
    
    /**
     * Every shared instance passes arity 2, matching the composer and change-flag arguments that
     * invoke casts.
     */
    public IconComposables(final int arity, final int selector) {
        super(arity);
        this.selector = selector;
    }
    
    /**
     * obj must be a GroupComposer and obj2 a Number, or the casts throw ClassCastException. Every
     * branch returns UnitValue.INSTANCE, including the skipped ones.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int selector = this.selector;
        BaseModifier modifier = BaseModifier.INSTANCE;
        BlendFilterHelper filterHelper = BlendFilterHelper.INSTANCE;
        // Both values are handed on unchanged. The default branch writes the same mask as the
        // literal 0xB, which is 11.
        final int skipMask = 11;
        final int defaultFlags = 3120;
        UnitValue unit = UnitValue.INSTANCE;
        // Each selector draws one icon or label; vector icons are built once and cached.
        switch (selector) {
            case 0: {
                final GroupComposer composer = (GroupComposer)obj;
                final int changed = ((Number)obj2).intValue();
                // Composition is skipped only when the masked change flags equal exactly 2 and the
                // composer also reports it may skip. Any other flag combination redraws.
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built lazily on first draw and kept in a static slot. Setting the slot back
                    // to null forces a rebuild on the next non-skipped pass.
                    VectorIcon icon = VectorCache.volumeDown;
                    if (icon == null) {
                        // The viewport is 24 by 24 units. Unlike the Filled icons further down,
                        // these two volume icons pass true in the flag slot after the two zeros.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(ColorValue.pathFill);
                        PathNodeBuilder path = new PathNodeBuilder(5);
                        // The first subpath is the sound wave. From (18.5, 12) the curve ends at
                        // (16, 7.97). The vertical line adds 8.05 to reach (16, 16.02). The second
                        // curve moves by (+2.5, -4.02) back to (18.5, 12), so close adds no extra
                        // edge.
                        path.moveTo(18.5f, 12.0f);
                        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.verticalLineToRelative(8.05f);
                        path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path.close();
                        // Speaker body: (5, 9) down to (5, 15), right to (9, 15), then diagonally
                        // to (14, 20). From there it goes up to (14, 4), back to (9, 9) and left
                        // to (5, 9).
                        path.moveTo(5.0f, 9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.verticalLineTo(4.0f);
                        path.lineTo(9.0f, 9.0f);
                        path.horizontalLineTo(5.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        VectorCache.volumeDown = icon;
                    }
                    IconViews.icon(icon, "Diminuir Volume", androidx.compose.foundation.layout.c_2.c(modifier, 48), ColorValue.iconTint, composer, 3504, 0);
                }
                return unit;
            }
            case 1: {
                final GroupComposer composer = (GroupComposer)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon is cached in ImageResources rather than VectorCache. Each icon
                    // keeps its own slot.
                    VectorIcon icon = ImageResources.volumeUp;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(ColorValue.pathFill);
                        PathNodeBuilder path = new PathNodeBuilder(5);
                        // Same speaker outline as volume down, shifted 2 units left so it starts
                        // at x = 3 and reaches its tip at (12, 20).
                        path.moveTo(3.0f, 9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.lineTo(3.0f, 9.0f);
                        path.close();
                        path.moveTo(16.5f, 12.0f);
                        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.verticalLineToRelative(8.05f);
                        path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path.close();
                        // Outer wave. It runs from (14, 3.23) down to (14, 5.29), curves out to
                        // (19, 12) and reflects back to (14, 18.71). It then steps to (14, 20.77),
                        // swings out to (21, 12) and reflects back to the start at (14, 3.23).
                        path.moveTo(14.0f, 3.23f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        path.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ImageResources.volumeUp = icon;
                    }
                    IconViews.icon(icon, "Aumentar Volume", androidx.compose.foundation.layout.c_2.c(modifier, 48), ColorValue.iconTint, composer, 3504, 0);
                }
                return unit;
            }
            case 2: {
                final GroupComposer composer = (GroupComposer)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = IconStore.fullscreenExit;
                    if (icon == null) {
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(ColorValue.pathFill);
                        PathNodeBuilder path = new PathNodeBuilder(5);
                        // Four corner brackets, each 5 units long on both arms and 2 units thick.
                        // The bottom-left one spans x 5 to 10 and y 14 to 19.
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
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        IconStore.fullscreenExit = icon;
                    }
                    // Unlike cases 0 and 1, no size modifier is passed here (null), and the flags
                    // are defaultFlags and 4.
                    IconViews.icon(icon, "Exit Fullscreen", null, ColorValue.iconTint, composer, defaultFlags, 4);
                }
                return unit;
            }
            case 3: {
                final GroupComposer composer = (GroupComposer)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The painter is loaded through the composer, so this runs on every pass that
                    // is not skipped.
                    final ImagePainter painter = ImageResources.loadPainter(2131231232, 0, composer);
                    final long tint = ThemeColors.accent;
                    // API 29 and later use the helper's filter. Older releases build a
                    // PorterDuffColorFilter from the ARGB int and the mode mapped from 5. Both
                    // paths use mode 5, so the TintFilter's own mode and its platform filter
                    // agree.
                    final TintFilter filter = new TintFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? filterHelper.create(tint, 5) : new PorterDuffColorFilter(ColorFactory.toArgb(tint), ColorFactory.toPorterDuffMode(5)));
                    IconButtonHost.image(painter, "Developer Info", null, null, null, 0.0f, filter, composer, 56, 60);
                }
                return unit;
            }
            case 4: {
                final GroupComposer composer = (GroupComposer)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in ResultHelper.fullscreen, apart from the exit icon's slot in
                    // IconStore.
                    VectorIcon icon = ResultHelper.fullscreen;
                    if (icon == null) {
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(ColorValue.pathFill);
                        final PathNodeBuilder path = new PathNodeBuilder(5);
                        // Outward-facing corners on the same 5-unit grid as the exit icon. For
                        // example, the bottom-left bracket runs from (7, 14) to (5, 14), down to
                        // (5, 19) and right to (10, 19).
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
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ResultHelper.fullscreen = icon;
                    }
                    IconViews.icon(icon, "Fullscreen", androidx.compose.foundation.layout.c_2.c(modifier, 32), ColorValue.iconTint, composer, 3504, 0);
                }
                return unit;
            }
            case 5: {
                final GroupComposer composer = (GroupComposer)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The close vector comes from IconButtonHost.closeIcon() on each pass, with no
                    // local cache slot.
                    IconViews.icon(IconButtonHost.closeIcon(), "Fechar", null, ColorValue.iconTint, composer, defaultFlags, 4);
                }
                return unit;
            }
            case 6: {
                final GroupComposer composer = (GroupComposer)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text is loaded from a string resource at 16 sp on every pass that
                    // is not skipped.
                    TextViews.text(MathUtils.loadString(2131820572, composer), null, 0L, ResultHelper.toSp(16), 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, defaultFlags, 120822);
                }
                return unit;
            }
            case 7: {
                final GroupComposer composer = (GroupComposer)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = VectorCache.menu;
                    if (icon == null) {
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(ColorValue.pathFill);
                        final PathNodeBuilder path = new PathNodeBuilder(5);
                        // Three bars, each 18 units wide (x 3 to 21) and 2 units tall, at y 16 to
                        // 18, 11 to 13 and 6 to 8.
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
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        VectorCache.menu = icon;
                    }
                    // Cases 7 and 8 pass 0L where the other icons pass ColorValue.iconTint, and
                    // they use flags 48 and 12.
                    IconViews.icon(icon, "Menu", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                final GroupComposer composer = (GroupComposer)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(IconButtonHost.closeIcon(), "Fechar", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                final GroupComposer composer = (GroupComposer)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ImagePainter painter = ImageResources.loadPainter(2131231244, 0, composer);
                    // Both volume buttons use this fixed color literal instead of
                    // ThemeColors.accent, so a theme accent change does not reach them.
                    final long tint = ColorFactory.colorOf(4278207095L);
                    final TintFilter filter = new TintFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? filterHelper.create(tint, 5) : new PorterDuffColorFilter(ColorFactory.toArgb(tint), ColorFactory.toPorterDuffMode(5)));
                    IconButtonHost.image(painter, "Volume Down", null, null, null, 0.0f, filter, composer, 1572920, 60);
                }
                return unit;
            }
            case 10: {
                final GroupComposer composer = (GroupComposer)obj;
                final int changed = ((Number)obj2).intValue();
                if ((changed & skipMask) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ImagePainter painter = ImageResources.loadPainter(2131231245, 0, composer);
                    final long tint = ColorFactory.colorOf(4278207095L);
                    final TintFilter filter = new TintFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? filterHelper.create(tint, 5) : new PorterDuffColorFilter(ColorFactory.toArgb(tint), ColorFactory.toPorterDuffMode(5)));
                    IconButtonHost.image(painter, "Volume Up", null, null, null, 0.0f, filter, composer, 1572920, 60);
                }
                return unit;
            }
            default: {
                final GroupComposer composer = (GroupComposer)obj;
                // The same skip test as the other cases, since 0xB equals skipMask.
                if ((((Number)obj2).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Uses the same accent tint and flags 56 and 60 as the developer info button.
                    // Only the drawable and the description differ.
                    final ImagePainter painter = ImageResources.loadPainter(2131231234, 0, composer);
                    final long tint = ThemeColors.accent;
                    final TintFilter filter = new TintFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? filterHelper.create(tint, 5) : new PorterDuffColorFilter(ColorFactory.toArgb(tint), ColorFactory.toPorterDuffMode(5)));
                    IconButtonHost.image(painter, "Share", null, null, null, 0.0f, filter, composer, 56, 60);
                }
                return unit;
            }
        }
    }
}
