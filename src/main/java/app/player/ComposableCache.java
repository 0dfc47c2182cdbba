/*
 * Holds fourteen shared ComposableBlock values, each built once when the class initializes from a
 * fixed integer, a content object and false. Each content object is a static of IconComposables or
 * ButtonLabelContent. Reading those statics inside this initializer makes Java initialize those
 * classes first, so the wrapped instances exist before they are used. Callers read these fields
 * rather than building blocks, so every use of a field shares one instance.
 */
package app.player;

import composable.ComposableBlock;

public abstract class ComposableCache {
    public static final ComposableBlock appBarTitleLambda;
    public static final ComposableBlock closeButtonLambda;
    public static final ComposableBlock closeIconLambda;
    public static final ComposableBlock devInfoIconLambda;
    public static final ComposableBlock fullscreenIconLambda;
    public static final ComposableBlock menuIconLambda;
    public static final ComposableBlock playerBottomBar;
    public static final ComposableBlock playerTopBar;
    public static final ComposableBlock shareIconLambda;
    public static final ComposableBlock sharePanel;
    public static final ComposableBlock volumeDownIconLambda;
    public static final ComposableBlock volumeDownPanel;
    public static final ComposableBlock volumeUpIconLambda;
    public static final ComposableBlock volumeUpPanel;
    
    static {
        // Field names follow their own scheme, so go by the second argument to see what a block
        // shows. For example, volumeDownPanel wraps ButtonLabelContent.promotionsLabel, and
        // closeButtonLambda wraps IconComposables.closeIcon, which is selector 5.
        playerTopBar = new ComposableBlock(643027479, ButtonLabelContent.retryLabelLower, false);
        playerBottomBar = new ComposableBlock(854204598, ButtonLabelContent.retryLabelLowerAlt, false);
        appBarTitleLambda = new ComposableBlock(1173843077, IconComposables.appBarTitle, false);
        // The icon blocks map to these IconComposables selectors: menu 7, close 8, volume down 9,
        // volume up 10, share 11, dev info 3, fullscreen 4 and title 6.
        menuIconLambda = new ComposableBlock(-128726365, IconComposables.menuIcon, false);
        closeIconLambda = new ComposableBlock(-7166636, IconComposables.closeButtonIcon, false);
        volumeDownIconLambda = new ComposableBlock(2026343526, IconComposables.volumeDownButton, false);
        volumeUpIconLambda = new ComposableBlock(-1728908851, IconComposables.volumeUpButton, false);
        volumeDownPanel = new ComposableBlock(-1796697960, ButtonLabelContent.promotionsLabel, false);
        shareIconLambda = new ComposableBlock(-1065960548, IconComposables.shareIcon, false);
        devInfoIconLambda = new ComposableBlock(1531898309, IconComposables.devInfoIcon, false);
        volumeUpPanel = new ComposableBlock(-1036290847, ButtonLabelContent.confirmLabel, false);
        sharePanel = new ComposableBlock(-467526960, ButtonLabelContent.retryLabelUpperAlt, false);
        fullscreenIconLambda = new ComposableBlock(-1184349982, IconComposables.fullscreenIcon, false);
        closeButtonLambda = new ComposableBlock(2141341195, IconComposables.closeIcon, false);
    }
}
