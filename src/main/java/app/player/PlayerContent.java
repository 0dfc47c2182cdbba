/*
 * Builds the player screen as one Compose lambda class whose index picks the layer it draws. Any
 * index other than 0 or 1 applies AppTheme around a nested instance with index 1, index 1 wraps a
 * nested instance with index 0, and index 0 draws the content. The content takes the stream URL
 * from the activity's config, the saved volume and the cast context, and passes them with the
 * activity's status text and playing state to AppUtils.playerScreen. It then starts PlayerService
 * with that URL. Without a config it shows a loading indicator until StatusResetTask clears a
 * shared flag, then an error column with a retry button.
 */
package app.player;

import E.P1_2;
import E.Q1_2;
import E.R1_2;
import E.j1_2;

import br.com.tordeza.urupes.MainActivity;

import app.theme.AppTheme;
import app.radio.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerContent extends t5.k implements s5.e_2 {
    public final MainActivity activity;
    /**
     * Layer selector read in i. The nested instances are created with 1 and 0, so a single outer
     * instance with any other value draws all three layers.
     */
    public final int index;

    public PlayerContent(MainActivity mainActivity, int index) {
        super(2);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        int variant = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0:
                I.p_2 composer = (I.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // When the changed flags masked with 11 equal 2 and x() is true, only L() is
                // called and this layer draws nothing new. Every layer opens with this same test.
                if ((changedFlags & 11) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    int classInit = MainActivity.classInitMarker;
                    // Every config read below depends on this check. The other branch draws no
                    // player and waits for StatusResetTask.
                    if (mainActivity.getConfig() != null) {
                        composer.S(2073202376);
                        // h and then j walk the config to stream_config and its stream_url. This
                        // happens on every pass through the branch.
                        String streamUrl = mainActivity.getConfig().h("stream_config").j("stream_url");
                        // Reads playerVolume from the private AudioSettings preferences and falls
                        // back to 1.0f when no value was ever saved.
                        float volume = mainActivity.getSharedPreferences("AudioSettings", 0).getFloat("playerVolume", 1.0f);
                        T3.b_2 castContext = mainActivity.castContext;
                        // If castContext was never assigned, the read ends in an exception instead
                        // of passing null on to playerScreen.
                        if (castContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("castContext");
                            throw null;
                        }
                        // MainActivityAction indices 0 and 1 and VolumeSetter 0 belong to this
                        // class. PlayerContentWithMode uses 2, 3 and 1, so the indices must not be
                        // swapped between the two. The playing flag comes straight from
                        // isPlayingState.
                        AppUtils.playerScreen(new MainActivityAction(mainActivity, 0), castContext, streamUrl, volume, new VolumeSetter(mainActivity, 0), (String) mainActivity.statusTextState.getValue(), mainActivity.getConfig(), (Boolean) mainActivity.isPlayingState.getValue(), composer, 2097216);
                        // Registers PlayerServiceStarter with the composer under the constant Unit
                        // key, so the key is the same on every pass. The starter sends the START
                        // intent carrying streamUrl.
                        I.d_2.d(composer, unit, new PlayerServiceStarter(mainActivity, streamUrl, null));
                        // Closes what S opened. Each branch pairs its S call with p(false), and
                        // both branches must keep that pairing.
                        composer.p(false);
                        break;
                    } else {
                        // No configuration yet: loading indicator, then an error message with a retry button
                        composer.S(2073204338);
                        r0.y_2 boxMeasurePolicy = y.l.e(U.a_2.r, false);
                        int boxKeyHash = composer.P;
                        I.l0_2 boxLocals = composer.m();
                        U.l boxModifier = U.m_2.c(composer, androidx.compose.foundation.layout.c_2.c);
                        t0.j_2.m.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.U();
                        // O decides whether l is called with the node factory or d0 is called
                        // instead. The column below repeats the same pattern.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.N(composer, boxMeasurePolicy, t0.i_2.e);
                        I.d_2.N(composer, boxLocals, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key hash is written only when O is true or when the value from G()
                        // differs from boxKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                            r.o_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        I.d_2.N(composer, boxModifier, t0.i_2.c);
                        // On the first pass G() returns the I.l.a sentinel, so the loading flag is
                        // created as TRUE and stored with a0. Later passes get the stored object
                        // back, which keeps the flag across passes.
                        Object remembered = composer.G();
                        if (remembered == I.l.a) {
                            remembered = I.d_2.G(Boolean.TRUE, I.V_2.s);
                            composer.a0(remembered);
                        }
                        I.a0_2 loadingState = (I.a0_2) remembered;
                        // StatusResetTask gets this same state object. When it becomes false, the
                        // error column below replaces the indicator.
                        I.d_2.d(composer, unit, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> new StatusResetTask(mainActivity, loadingState).reset(c));
                        // While the flag reads TRUE only the indicator is drawn. The column
                        // appears on the first pass after the task sets it to false.
                        if (((Boolean) loadingState.getValue()).booleanValue()) {
                            composer.S(2062271462);
                            j1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                            composer.p(false);
                        } else {
                            composer.S(2062271559);
                            U.b_2 horizontalAlignment = U.a_2.z;
                            y.s_2 columnMeasurePolicy = y.q_2.a(y.g_2.d, horizontalAlignment, composer, 54);
                            int columnKeyHash = composer.P;
                            I.l0_2 columnLocals = composer.m();
                            U.l columnModifier = U.m_2.c(composer, U.i_2.a);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.N(composer, columnMeasurePolicy, t0.i_2.e);
                            I.d_2.N(composer, columnLocals, t0.i_2.d);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                                r.o_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            I.d_2.N(composer, columnModifier, t0.i_2.c);
                            // The two texts say that the configuration failed to load and ask the
                            // user to check the connection or try later. A 16.0f value is passed
                            // between and after them.
                            P1_2.b("Erro ao carregar a configuração", null, b0.s_2.d, 0L, 0L, null, 0L, 0, false, 0, 0, ((Q1_2) composer.k(R1_2.b)).f, composer, 390, 0, 65530);
                            K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.b(U.i_2.a, 16.0f));
                            P1_2.b("Verifique sua conexão ou tente novamente mais tarde", null, b0.s_2.c, 0L, 0L, new L0.f_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130554);
                            K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.b(U.i_2.a, 16.0f));
                            // The retry button uses MainActivityAction index 1.
                            E.Y_2.a(new MainActivityAction(mainActivity, 1), null, false, null, null, null, null, ComposableCache.playerTopBar, composer, 805306368, 510);
                            // p(true) ends the column opened by U(), then p(false) ends this inner
                            // branch's S group. The outer box is ended the same way further down.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                }
            case 1:
                I.p_2 surfaceComposer = (I.p_2) composerObject;
                int surfaceFlags = ((Number) changed).intValue();
                if ((surfaceFlags & 11) == 2 && surfaceComposer.x()) {
                    surfaceComposer.L();
                    break;
                } else {
                    // Passes a nested PlayerContent with index 0 as content, so this layer wraps
                    // the config-dependent content.
                    E.Y_2.g(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((E.H_2) surfaceComposer.k(E.J_2.a)).a(), b0.G.a), new y.D_2(T5.l.Q(surfaceComposer), (M0.b_2) surfaceComposer.k(u0.Z_2.f))), null, 0L, 0L, 0.0f, Q.b_2.b(1890714754, surfaceComposer, new PlayerContent(mainActivity, 0)), surfaceComposer, 1572864, 62);
                    break;
                }
            default:
                I.p_2 themeComposer = (I.p_2) composerObject;
                int themeFlags = ((Number) changed).intValue();
                if ((themeFlags & 11) == 2 && themeComposer.x()) {
                    themeComposer.L();
                    break;
                } else {
                    // Applies AppTheme with false around a nested instance with index 1. This is
                    // the outermost layer of the chain.
                    AppTheme.apply(false, Q.b_2.b(-27525058, themeComposer, new PlayerContent(mainActivity, 1)), themeComposer, 48);
                    break;
                }
        }
        // Every path, including the early L() ones, returns Unit.
        return unit;
    }
}
