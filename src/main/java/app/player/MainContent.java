/*
 * Three-argument composable body that lays out the main player screen from its captured fields. It
 * reads states while drawing and hands them to the click lambdas it builds, which write back into
 * them. Calls on the composer come in nested pairs: each composer.U() is closed by a later
 * composer.p(true), and each composer.S(key) by composer.p(false). Any edit must keep these pairs
 * balanced, with the second U pair inside the first.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import br.com.tordeza.urupes.PlayerService;

import java.util.List;

import app.radio.util.AppUtils;

/**
 * The scaffold's content: the live video when the config has one (else the header), the now
 * playing block, the player controls, the share button and the credits card. The screen is kept on
 * while playing.
 */
public final class MainContent extends t5.k implements s5.f_2 {
    public final String statusText;
    public final I.a0_2 coverVisible;
    public final T3.b_2 castContext;
    public final int changed;
    public final a6.c_2 config;
    public final I.a0_2 showPromotions;
    public final I.a0_2 cover;
    public final I.a0_2 messageShown;
    public final I.a0_2 message;
    public final I.a0_2 songInfo;
    public final I.a0_2 statusMessage;
    public final I.a0_2 hasSongInfo;
    public final I.a0_2 displayTitle;
    public final I.a0_2 offlineMessage;
    public final I.d0_2 volume;
    public final s5.c_2 onVolume;
    /**
     * Must be an Activity, because h casts it to reach the window. It also starts PlayerService
     * and is passed to the toggles.
     */
    public final Context context;
    public final I.a0_2 bassBoost;
    public final I.a0_2 bassColor;
    public final H5.d_2 scope;
    public final String noInternetText;
    public final I.a0_2 isPlaying;
    public final I.a0_2 playbackStatus;
    /**
     * presets, presetIndex, presetColor and presetName go to EqualizerPresetSwitcher together;
     * presetName and presetColor also feed that button's label.
     */
    public final List presets;
    public final I.a0_2 presetIndex;
    public final I.a0_2 presetColor;
    public final I.a0_2 presetName;
    public final I.a0_2 sheetRoute;
    public final I.a0_2 resilient;

    public MainContent(String statusText, I.a0_2 coverVisible, T3.b_2 castContext, int changed, a6.c_2 config,
            I.a0_2 showPromotions, I.a0_2 cover, I.a0_2 messageShown, I.a0_2 message, I.a0_2 songInfo,
            I.a0_2 statusMessage, I.a0_2 hasSongInfo, I.a0_2 displayTitle, I.a0_2 offlineMessage, I.d0_2 volume,
            s5.c_2 onVolume, Context context, I.a0_2 bassBoost, I.a0_2 bassColor, H5.d_2 scope,
            String noInternetText, I.a0_2 isPlaying, I.a0_2 playbackStatus, List presets, I.a0_2 presetIndex,
            I.a0_2 presetColor, I.a0_2 presetName, I.a0_2 sheetRoute, I.a0_2 resilient) {
        super(3);
        this.statusText = statusText;
        this.coverVisible = coverVisible;
        this.castContext = castContext;
        this.changed = changed;
        this.config = config;
        this.showPromotions = showPromotions;
        this.cover = cover;
        this.messageShown = messageShown;
        this.message = message;
        this.songInfo = songInfo;
        this.statusMessage = statusMessage;
        this.hasSongInfo = hasSongInfo;
        this.displayTitle = displayTitle;
        this.offlineMessage = offlineMessage;
        this.volume = volume;
        this.onVolume = onVolume;
        this.context = context;
        this.bassBoost = bassBoost;
        this.bassColor = bassColor;
        this.scope = scope;
        this.noInternetText = noInternetText;
        this.isPlaying = isPlaying;
        this.playbackStatus = playbackStatus;
        this.presets = presets;
        this.presetIndex = presetIndex;
        this.presetColor = presetColor;
        this.presetName = presetName;
        this.sheetRoute = sheetRoute;
        this.resilient = resilient;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        // The current isPlaying value is passed alongside a KeepScreenOnCoroutine built on the
        // activity window and the same isPlaying state.
        I.d_2.d(composer, this.isPlaying.getValue(),
                new KeepScreenOnCoroutine(((Activity) this.context).getWindow(), this.isPlaying, null));
        composer.U();
        if (composer.O) {
            composer.l(t0.i_2.b);
        } else {
            composer.d0();
        }
        I.d_2.N(composer, y.q_2.a(y.g_2.c, U.a_2.z, composer, 48), t0.i_2.e);
        I.d_2.N(composer, U.m_2.c(composer, androidx.compose.foundation.layout.c_2.a), t0.i_2.c);
        // The live video replaces the header while the config names one.
        String videoUrl = this.config.h("stream_config").t("videoUrl", "");
        // Each branch opens its own key, 1101 or 1102, and closes it with p(false) before the
        // shared content below.
        if (videoUrl.length() > 0) {
            composer.S(1101);
            AppUtils.videoScreen(videoUrl, this.castContext, composer, 0);
            composer.p(false);
        } else {
            composer.S(1102);
            AppUtils.tabletAwareHeader(null, composer, 0);
            composer.p(false);
        }
        // PlayerScreen is built fresh from the eight now-playing states on every run and invoked
        // at once; it is not stored.
        new PlayerScreen(this.coverVisible, this.cover, this.messageShown, this.message, this.songInfo,
                this.statusMessage, this.hasSongInfo, this.displayTitle).i(composer, 0);

        // The play button's click is a PlaybackToggle given noInternetText, isPlaying,
        // playbackStatus and offlineMessage, and its content, ControlsLambda, reads isPlaying.
        E.Y_2.a(new PlaybackToggle(this.context, this.noInternetText, this.isPlaying, this.playbackStatus,
                this.offlineMessage), null, true, null, null, null, null, new ControlsLambda(0, this.isPlaying), composer,
                0, 0);
        String offline = (String) this.offlineMessage.getValue();
        // Key 1103 is opened and closed whether or not offline is null, so both paths keep the
        // same structure.
        composer.S(1103);
        if (offline != null) {
            E.P1_2.b(offline, null, b0.s_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        // The flag is read once per run to pick the label, so the text changes on the run after
        // the flag flips. This button's click is the PlaybackToggle that takes resilient, scope
        // and the message states.
        boolean resilientOn = AppUtils.readBoolean(this.resilient);
        E.Y_2.a(new PlaybackToggle(this.context, this.resilient, this.scope, this.message, this.messageShown), null,
                true, null, null, null, null, label(resilientOn ? "\u00c1udio priorit\u00e1rio" : "\u00c1udio flex\u00edvel",
                b0.s_2.c), composer, 0, 0);
        // The label joins "Equalizador: " with presetName's value and takes its colour from
        // presetColor's value, so switching presets renames and recolours the button.
        E.Y_2.a(new EqualizerPresetSwitcher(this.presets, this.context, this.presetIndex, this.presetColor,
                this.presetName, this.scope, this.message, this.messageShown), null, true, null, null, null, null,
                label("Equalizador: " + this.presetName.getValue(), ((b0.s_2) this.presetColor.getValue()).a), composer,
                0, 0);
        // this::toggleBassBoost binds to this instance, so the click writes the bassBoost and
        // bassColor states captured here.
        E.Y_2.a(this::toggleBassBoost, null, true, null, null, null, null,
                label("Bass Boost", ((b0.s_2) this.bassColor.getValue()).a), composer, 0, 0);

        composer.U();
        if (composer.O) {
            composer.l(t0.i_2.b);
        } else {
            composer.d0();
        }
        I.d_2.N(composer, y.O_2.a(y.g_2.a, U.a_2.x, composer, 48), t0.i_2.e);
        // VolumeStep kinds 0 and 1 share onVolume and volume and differ only in kind; each is
        // placed with the down or the up icon.
        E.D0_2.a(new VolumeStep(this.onVolume, this.volume, 0), null, true, ComposableCache.volumeDownIconLambda,
                composer, 0, 0);
        E.D0_2.a(new VolumeStep(this.onVolume, this.volume, 1), null, true, ComposableCache.volumeUpIconLambda,
                composer, 0, 0);
        E.D0_2.a(new ShareAppAction(this.context, 0), null, true, ComposableCache.shareIconLambda, composer, 0, 0);
        composer.p(true);

        new PromoFooterContent(this.showPromotions, this.context, 1).i(composer, 0);
        composer.S(1104);
        // The promotions image shows only while showPromotions is true; key 1104 wraps it either
        // way, as 1103 does.
        if (AppUtils.readBoolean(this.showPromotions)) {
            U3.e_2.c(e3.a_2.I(2131231234, 0, composer), "Promo\u00e7\u00f5es", null, null, null, 0.0f, null, composer, 0,
                    120);
        }
        composer.p(false);
        // Closes the outer pair opened by the first composer.U(), after all the content.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Button content: one text in the given colour. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text, long color) {
        // Returns a fresh lambda that ignores its scope and flags and draws only text. text and
        // color keep the values they had when label was called.
        return (scope, composer, flags) -> {
            E.P1_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, (I.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Flips bass boost, shows its colour and sends TOGGLE_BASS_BOOST to the service. */
    private Object toggleBassBoost() {
        // The new value is computed once, and that same enabled goes to the state, the colour and
        // the intent extra, so the screen and the service agree.
        boolean enabled = !AppUtils.readBoolean(this.bassBoost);
        this.bassBoost.setValue(enabled);
        this.bassColor.setValue(new b0.s_2(enabled ? b0.s_2.d : b0.G.c(4278207095L)));
        Intent intent = new Intent(this.context, PlayerService.class);
        // PlayerService must use this same action string and extra key to act on the toggle.
        intent.setAction("br.com.tordeza.urupes.action.TOGGLE_BASS_BOOST");
        intent.putExtra("br.com.tordeza.urupes.extra.BASS_BOOST", enabled);
        this.context.startService(intent);
        return kotlin.Unit.INSTANCE;
    }
}
