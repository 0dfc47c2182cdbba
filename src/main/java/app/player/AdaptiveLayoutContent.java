/*
 * Builds the player's scaffold as a two-argument composable callback. It picks a drawer sheet
 * width from the device configuration, wraps a top bar, a drawer and the main content as
 * composable blocks, and hands them to v1_2.a with the shared scaffold state. Every state holder
 * and callback arrives through the constructor and is passed through unchanged, so TopBarLambda,
 * ScreenLambda and MainContent see the same scope, scaffold state, sheet route and context
 * objects. Each call to i either takes the early composer.L() path or rebuilds this whole tree.
 */
package app.player;

import E.v1_2;
import E.x1_2;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;

public final class AdaptiveLayoutContent extends t5.k implements s5.e_2 {
    public final x1_2 $scaffoldState;
    public final H5.d_2 $scope;
    public final Context $context;
    public final T3.b_2 $castContext;
    public final String $streamUrl;
    public final int $changed;
    public final t5.k $onClose;
    public final a6.c_2 $config;
    public final I.a0_2 $sheetRoute;
    public final String $statusText;
    public final I.a0_2 $coverVisible;
    public final I.a0_2 $showPromotions;
    public final I.a0_2 $cover;
    public final I.a0_2 $messageShown;
    public final I.a0_2 $message;
    public final I.a0_2 $songInfo;
    public final I.a0_2 $statusMessage;
    public final I.a0_2 $hasSongInfo;
    public final I.a0_2 $displayTitle;
    public final I.a0_2 $offlineMessage;
    public final I.d0_2 $volume;
    public final t5.k $onVolume;
    public final I.a0_2 $bassBoost;
    public final I.a0_2 $bassColor;
    public final String $noInternetText;
    public final I.a0_2 $isPlaying;
    public final I.a0_2 $playbackStatus;
    public final List $presets;
    public final I.a0_2 $presetIndex;
    public final I.a0_2 $presetColor;
    public final I.a0_2 $presetName;
    public final I.a0_2 $resilient;

    public AdaptiveLayoutContent(
            x1_2 scaffoldState, H5.d_2 scope,
            Context context, T3.b_2 castContext,
            String streamUrl, int changed, s5.a_2 onClose, a6.c_2 config,
            I.a0_2 sheetRoute, String statusText, I.a0_2 coverVisible,
            I.a0_2 showPromotions, I.a0_2 cover, I.a0_2 messageShown,
            I.a0_2 message, I.a0_2 songInfo, I.a0_2 statusMessage,
            I.a0_2 hasSongInfo, I.a0_2 displayTitle, I.a0_2 offlineMessage,
            I.d0_2 volume, s5.c_2 onVolume, I.a0_2 bassBoost,
            I.a0_2 bassColor, String noInternetText, I.a0_2 isPlaying,
            I.a0_2 playbackStatus, List presets, I.a0_2 presetIndex,
            I.a0_2 presetColor, I.a0_2 presetName, I.a0_2 resilient) {
        super(2);
        this.$scaffoldState = scaffoldState;
        this.$scope = scope;
        this.$context = context;
        this.$castContext = castContext;
        this.$streamUrl = streamUrl;
        this.$changed = changed;
        // This is stored as t5.k and cast back to s5.a_2 for TopBarLambda, so the argument must extend
        // t5.k or construction throws ClassCastException.
        this.$onClose = (t5.k) onClose;
        this.$config = config;
        this.$sheetRoute = sheetRoute;
        this.$statusText = statusText;
        this.$coverVisible = coverVisible;
        this.$showPromotions = showPromotions;
        this.$cover = cover;
        this.$messageShown = messageShown;
        this.$message = message;
        this.$songInfo = songInfo;
        this.$statusMessage = statusMessage;
        this.$hasSongInfo = hasSongInfo;
        this.$displayTitle = displayTitle;
        this.$offlineMessage = offlineMessage;
        this.$volume = volume;
        // The same rule applies here: onVolume must extend t5.k, and it is cast back to
        // s5.c_2 for MainContent.
        this.$onVolume = (t5.k) onVolume;
        this.$bassBoost = bassBoost;
        this.$bassColor = bassColor;
        this.$noInternetText = noInternetText;
        this.$isPlaying = isPlaying;
        this.$playbackStatus = playbackStatus;
        this.$presets = presets;
        this.$presetIndex = presetIndex;
        this.$presetColor = presetColor;
        this.$presetName = presetName;
        this.$resilient = resilient;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the changed bits masked with 0xb equal 2 and composer.x() returns true,
        // composer.L() is called and nothing is emitted. Any other flag value rebuilds the
        // scaffold.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            // The Configuration is read through composer.k with u0.L_2.a, not from $context.
            Configuration configuration = (Configuration) composer.k(u0.L_2.a);
            // Large screens or tablets (smallest width of 600dp or more) get the wider drawer sheet
            boolean isLargeScreen;
            // screenLayout & 0xf is the Android screen size class, where 3 is large. The result is
            // false only when the class is below large and the smallest width is below 600dp. For
            // example, class 2 with smallest width 411 gives false, while class 2 with smallest
            // width 600 gives true.
            if ((configuration.screenLayout & 0xf) < 3 && configuration.smallestScreenWidthDp < 600) {
                isLargeScreen = false;
            } else {
                isLargeScreen = true;
            }
            // composer.f reports whether isLargeScreen changed. A new SizedSheetShape is built and
            // stored with a0 only then, or when the slot holds the empty marker I.l.a. Otherwise
            // the cached shape is reused.
            boolean changed = composer.f(isLargeScreen);
            Object cached = composer.G();
            if (changed || cached == I.l.a) {
                cached = new SizedSheetShape(isLargeScreen);
                composer.a0(cached);
            }
            SizedSheetShape sizedSheetShape = (SizedSheetShape) cached;
            // onClose is cast back to s5.a_2 here. This works because the constructor stored it
            // from an s5.a_2 argument.
            composable.ComposableBlock topBar = Q.b_2.b(-535959103, composer,
                    new TopBarLambda(this.$scope, this.$scaffoldState, this.$context, this.$castContext,
                            this.$streamUrl, this.$changed, (s5.a_2) this.$onClose));
            // $sheetRoute goes to both the drawer and MainContent, and $scope goes
            // to all three lambdas, so they receive the same objects.
            composable.ComposableBlock drawerContent = Q.b_2.b(266086251, composer,
                    new ScreenLambda(this.$config, this.$scope, this.$sheetRoute, this.$scaffoldState));
            // The arguments are positional: scaffold state is second, top bar third, drawer
            // eighth, sheet shape ninth, and the MainContent block comes right after the five
            // longs. Inserting or reordering one shifts all that follow.
            v1_2.a(null, this.$scaffoldState, topBar, null, null, null, 0, drawerContent, sizedSheetShape, 0.0F,
                    0L, 0L, 0L, 0L, 0L,
                    Q.b_2.b(-1800966488, composer,
                    new MainContent(this.$statusText, this.$coverVisible, this.$castContext,
                            this.$changed, this.$config, this.$showPromotions,
                            this.$cover, this.$messageShown,
                            this.$message, this.$songInfo, this.$statusMessage,
                            this.$hasSongInfo, this.$displayTitle, this.$offlineMessage, this.$volume,
                            (s5.c_2) this.$onVolume, this.$context, this.$bassBoost,
                            this.$bassColor, this.$scope, this.$noInternetText,
                            this.$isPlaying, this.$playbackStatus, this.$presets,
                            this.$presetIndex, this.$presetColor, this.$presetName,
                            this.$sheetRoute, this.$resilient)),
                    composer, 905970048);
        }
        return kotlin.Unit.INSTANCE;
    }
}
