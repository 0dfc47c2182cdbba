package app.player;

import E.v1_2;
import E.x1_2;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;

/**
 * Builds the adaptive player screen. It picks the sheet shape from the screen configuration and
 * passes the captured values to the drawer, top bar and main content lambdas.
 */
public final class AdaptiveLayoutContent extends t5.k implements s5.e_2 {
    public final x1_2 $winHeightDp;
    public final H5.d_2 $totalPlays;
    public final Context $context;
    public final T3.b_2 $tabExpanded;
    public final String $welcomeTitle$delegate;
    public final int $visiblePromos;
    public final t5.k $fetchWelcome;
    public final a6.c_2 $ySession;
    public final I.a0_2 $welcomeText$delegate;
    public final String $yourPlayerTitle_delegate;
    public final I.a0_2 $yourContentDeleteMode;
    public final I.a0_2 $pagerHorizontalPadding;
    public final I.a0_2 $yourContentArchiveMode;
    public final I.a0_2 $primaryContentRowTypography;
    public final I.a0_2 $yourPlayerSubtitle_delegate;
    public final I.a0_2 $sLobby;
    public final I.a0_2 $playlistVersion$delegate;
    public final I.a0_2 $yourPlayerPages;
    public final I.a0_2 $actionButtonColors;
    public final I.a0_2 $yTicket;
    public final I.d0_2 $stateHolder;
    public final t5.k $yCongratsShown;
    public final I.a0_2 $requestLocationPermission;
    public final I.a0_2 $showBonusInfo;
    public final String $ySessionLoading$delegate;
    public final I.a0_2 $multiBidIncentive_delegate;
    public final I.a0_2 $yTotalPlays$delegate;
    public final List $copyInviteLink;
    public final I.a0_2 $induceAtAfter_delegate;
    public final I.a0_2 $ctaAltStyle_delegate;
    public final I.a0_2 $ySignedIn;
    public final I.a0_2 $welcomeError$delegate;

    public AdaptiveLayoutContent(
            x1_2 winHeightDp, H5.d_2 totalPlays,
            Context context, T3.b_2 tabExpanded,
            String welcomeTitle, int visiblePromos, s5.a_2 fetchWelcome, a6.c_2 ySession,
            I.a0_2 welcomeText, String yourPlayerTitle, I.a0_2 yourContentDeleteMode,
            I.a0_2 pagerHorizontalPadding, I.a0_2 yourContentArchiveMode, I.a0_2 primaryContentRowTypography,
            I.a0_2 yourPlayerSubtitle, I.a0_2 sLobby, I.a0_2 playlistVersion,
            I.a0_2 yourPlayerPages, I.a0_2 actionButtonColors, I.a0_2 yTicket,
            I.d0_2 stateHolder, s5.c_2 yCongratsShown, I.a0_2 requestLocationPermission,
            I.a0_2 showBonusInfo, String ySessionLoading, I.a0_2 multiBidIncentive,
            I.a0_2 yTotalPlays, List copyInviteLink, I.a0_2 induceAtAfter,
            I.a0_2 ctaAltStyle, I.a0_2 ySignedIn, I.a0_2 welcomeError) {
        super(2);
        this.$winHeightDp = winHeightDp;
        this.$totalPlays = totalPlays;
        this.$context = context;
        this.$tabExpanded = tabExpanded;
        this.$welcomeTitle$delegate = welcomeTitle;
        this.$visiblePromos = visiblePromos;
        // This is stored as t5.k and cast back to s5.a_2 for TopBarLambda, so the argument must extend
        // t5.k or construction throws ClassCastException.
        this.$fetchWelcome = (t5.k) fetchWelcome;
        this.$ySession = ySession;
        this.$welcomeText$delegate = welcomeText;
        this.$yourPlayerTitle_delegate = yourPlayerTitle;
        this.$yourContentDeleteMode = yourContentDeleteMode;
        this.$pagerHorizontalPadding = pagerHorizontalPadding;
        this.$yourContentArchiveMode = yourContentArchiveMode;
        this.$primaryContentRowTypography = primaryContentRowTypography;
        this.$yourPlayerSubtitle_delegate = yourPlayerSubtitle;
        this.$sLobby = sLobby;
        this.$playlistVersion$delegate = playlistVersion;
        this.$yourPlayerPages = yourPlayerPages;
        this.$actionButtonColors = actionButtonColors;
        this.$yTicket = yTicket;
        this.$stateHolder = stateHolder;
        // The same rule applies here: yCongratsShown must extend t5.k, and it is cast back to
        // s5.c_2 for MainContent.
        this.$yCongratsShown = (t5.k) yCongratsShown;
        this.$requestLocationPermission = requestLocationPermission;
        this.$showBonusInfo = showBonusInfo;
        this.$ySessionLoading$delegate = ySessionLoading;
        this.$multiBidIncentive_delegate = multiBidIncentive;
        this.$yTotalPlays$delegate = yTotalPlays;
        this.$copyInviteLink = copyInviteLink;
        this.$induceAtAfter_delegate = induceAtAfter;
        this.$ctaAltStyle_delegate = ctaAltStyle;
        this.$ySignedIn = ySignedIn;
        this.$welcomeError$delegate = welcomeError;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The 0xb mask keeps bits 0, 1 and 3. Only a result of 2 together with composer.x() takes
        // the short path; anything else rebuilds the layout.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            Configuration configuration = (Configuration) composer.k(u0.L_2.a);
            // Large screens or tablets (smallest width of 600dp or more) get the wider drawer sheet
            boolean isLargeScreen;
            // Either test alone makes the screen large: screenLayout size bits of 3 or more, or a
            // smallest width of 600. For example, normal size (2) at 411dp stays false, while
            // normal size at 600dp is true.
            if ((configuration.screenLayout & 0xf) < 3 && configuration.smallestScreenWidthDp < 600) {
                isLargeScreen = false;
            } else {
                isLargeScreen = true;
            }
            boolean changed = composer.f(isLargeScreen);
            Object cached = composer.G();
            // The shape is rebuilt only when composer.f(isLargeScreen) is true or nothing is
            // cached (I.l.a). Otherwise the same instance is reused.
            if (changed || cached == I.l.a) {
                // isLargeScreen becomes fullWidth, so large screens get the 400 width and all
                // others get 300.
                cached = new SizedSheetShape(isLargeScreen);
                composer.a0(cached);
            }
            SizedSheetShape sizedSheetShape = (SizedSheetShape) cached;
            composable.ComposableBlock drawerContent = Q.b_2.b(-535959103, composer,
                    new TopBarLambda(this.$totalPlays, this.$winHeightDp, this.$context, this.$tabExpanded,
                            this.$welcomeTitle$delegate, this.$visiblePromos, (s5.a_2) this.$fetchWelcome));
            // $welcomeText$delegate goes to both the top bar and MainContent, and $totalPlays goes
            // to all three lambdas, so they receive the same objects.
            composable.ComposableBlock topBarContent = Q.b_2.b(266086251, composer,
                    new ScreenLambda(this.$ySession, this.$totalPlays, this.$welcomeText$delegate, this.$winHeightDp));
            v1_2.a(null, this.$winHeightDp, drawerContent, null, null, null, 0, topBarContent, sizedSheetShape, 0.0F,
                    0L, 0L, 0L, 0L, 0L,
                    Q.b_2.b(-1800966488, composer,
                    new MainContent(this.$yourPlayerTitle_delegate, this.$yourContentDeleteMode, this.$tabExpanded,
                            this.$visiblePromos, this.$ySession, this.$pagerHorizontalPadding,
                            this.$yourContentArchiveMode, this.$primaryContentRowTypography,
                            this.$yourPlayerSubtitle_delegate, this.$sLobby, this.$playlistVersion$delegate,
                            this.$yourPlayerPages, this.$actionButtonColors, this.$yTicket, this.$stateHolder,
                            (s5.c_2) this.$yCongratsShown, this.$context, this.$requestLocationPermission,
                            this.$showBonusInfo, this.$totalPlays, this.$ySessionLoading$delegate,
                            this.$multiBidIncentive_delegate, this.$yTotalPlays$delegate, this.$copyInviteLink,
                            this.$induceAtAfter_delegate, this.$ctaAltStyle_delegate, this.$ySignedIn,
                            this.$welcomeText$delegate, this.$welcomeError$delegate)),
                    composer, 905970048);
        }
        return kotlin.Unit.INSTANCE;
    }
}
