/*
 * Keeps four shared ComposableBlock values built once at class initialization. Three wrap
 * IconComposables selectors 0, 1 and 2, the vector volume and exit fullscreen icons, and one wraps
 * ButtonLabelContent.retryLabelUpper.
 */
package app.player;

import composable.ComposableBlock;

public abstract class Icons {
    public static final ComposableBlock exitFullscreenIconLambda;
    public static final ComposableBlock labelContentLambda;
    public static final ComposableBlock volumeDownIconLambda;
    public static final ComposableBlock volumeUpIconLambda;
    
    static {
        labelContentLambda = new ComposableBlock(1661075525, ButtonLabelContent.retryLabelUpper, false);
        volumeDownIconLambda = new ComposableBlock(-944417450, IconComposables.volumeDownIcon, false);
        volumeUpIconLambda = new ComposableBlock(280437710, IconComposables.volumeUpIcon, false);
        exitFullscreenIconLambda = new ComposableBlock(-1980290701, IconComposables.exitFullscreenIcon, false);
    }
}
