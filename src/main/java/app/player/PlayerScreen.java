/*
 * Builds the player's now-playing panel in the composer from eight Compose states. The panel is a
 * padded column holding a "No ar" label, a spacer, and a clickable row with the cover image; while
 * the cover is small, the row also holds a column of title text. The cover is loaded from a URL
 * through an image loader and a painter kept across recompositions, or drawn from a fixed drawable
 * for "nocover.png" URLs. The text column takes the first source that applies: the radio title,
 * then station info with an optional schedule row, then the song title. Each layout node opened on
 * the composer is later matched by a p(true) call at its end.
 */
package app.player;

import E.G0_2;
import E.P1_2;
import E.Q1_2;
import E.R1_2;

import I.S0_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlayerScreen extends t5.k implements s5.e_2 {
    public final I.a0_2 $coverVisible$delegate;
    public final I.a0_2 $coverUrl$delegate;
    public final I.a0_2 $isRadioStream$delegate;
    public final I.a0_2 $radioTitle$delegate;
    public final I.a0_2 $stationInfo$delegate;
    public final I.a0_2 $stationSubtitle$delegate;
    public final I.a0_2 $isBuffering$delegate;
    public final I.a0_2 $songTitle$delegate;

    public PlayerScreen(I.a0_2 mutableState, I.a0_2 mutableState2, I.a0_2 mutableState3, I.a0_2 mutableState4, I.a0_2 mutableState5, I.a0_2 mutableState6, I.a0_2 mutableState7, I.a0_2 mutableState8) {
        super(2);
        this.$coverVisible$delegate = mutableState;
        this.$coverUrl$delegate = mutableState2;
        this.$isRadioStream$delegate = mutableState3;
        this.$radioTitle$delegate = mutableState4;
        this.$stationInfo$delegate = mutableState5;
        this.$stationSubtitle$delegate = mutableState6;
        this.$isBuffering$delegate = mutableState7;
        this.$songTitle$delegate = mutableState8;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // 11 is bits 8, 2 and 1. When bit 2 is the only one of those set and composer.x() is true,
        // composer.L() is called and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            y.b_2 verticalArrangement = y.g_2.d;
            U.b_2 horizontalAlignment = U.a_2.z;
            U.i_2 modifier = U.i_2.a;
            U.l paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, 16);
            // One state drives both the cover size and whether the title column appears, and the
            // click handler below captures it too.
            I.a0_2 coverVisible = this.$coverVisible$delegate;

            // Outer column
            y.s_2 columnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            I.l0_2 columnLocals = composer.m();
            U.l columnModifier = U.m_2.c(composer, paddedModifier);
            t0.j_2.m.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            // Every layout node here follows the same order. It calls U(), then l(nodeFactory) if
            // composer.O is true or d0() if not. It then calls N with the measure policy and then
            // the locals. The hash goes through r.o_2.j when O is true or the stored value
            // differs. The modifier is set last. The row, the info column and the schedule row
            // repeat this order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.N(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.N(composer, columnLocals, setLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                r.o_2.j(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.N(composer, columnModifier, setModifier);
            S0_2 localTypography = R1_2.b;
            B0.D_2 labelBaseStyle = ((Q1_2) composer.k(localTypography)).f;
            long textColor = b0.s_2.c;
            // This copies the typography style with only its colour replaced by textColor; the
            // same textColor also tints the schedule icon and text.
            B0.D_2 labelStyle = B0.D_2.a(labelBaseStyle, textColor, 0L, null, 0L, 0L, null, 16777214);
            P1_2.b("No ar", null, 0L, v5.a_2.s(14), 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 3078, 0, 65526);
            float spacing = 4;
            K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            U.c_2 verticalAlignment = U.a_2.x;
            boolean changedInstance = composer.f(coverVisible);
            Object toggleCover = composer.G();
            // The handler is rebuilt only when composer.f reports coverVisible changed or the slot
            // holds I.l.a, so the clickable modifier keeps one lambda instance across
            // recompositions.
            if (changedInstance || toggleCover == I.l.a) {
                toggleCover = new StateClickLambda(coverVisible, 3);
                composer.a0(toggleCover);
            }

            // Clickable row holding the cover; a click toggles its size
            U.l rowModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.e(modifier, (s5.a_2) toggleCover));
            y.c_2 horizontalArrangement = y.g_2.a;
            y.P_2 rowPolicy = y.O_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            I.l0_2 rowLocals = composer.m();
            U.l rowMaterialized = U.m_2.c(composer, rowModifier);
            // The row is left open until the end, so the title column built later sits inside it,
            // beside the cover.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.N(composer, rowPolicy, setMeasurePolicy);
            I.d_2.N(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                r.o_2.j(rowHash, composer, rowHash, setHash);
            }
            I.d_2.N(composer, rowMaterialized, setModifier);
            String coverUrl = (String) this.$coverUrl$delegate.getValue();
            composer.S(-2107148886);
            // A null URL adds neither an image nor the spacer of 8, but the title column can still
            // appear.
            if (coverUrl != null) {
                // When the URL contains "nocover.png", resource 2131231227 is drawn and the URL is
                // not loaded.
                if (StringsKt.contains(coverUrl, "nocover.png", false)) {
                    composer.S(-1558124771);
                    // The fallback drawable is sized 200 while coverVisible is true and 50
                    // otherwise, the same as a loaded cover.
                    U3.e_2.c(e3.a_2.I(2131231227, 0, composer), null,
                            androidx.compose.foundation.layout.c_2.c(modifier,
                            ((Boolean) coverVisible.getValue()).booleanValue() ? (float) 200 : 50), null, null, 0.0F, null, composer,
                            56, 120);
                    composer.p(false);
                } else {
                    composer.S(-1558124292);
                    composer.S(604399723);
                    composer.S(294034054);
                    j3.a_2 transform = j3.a_2.o;
                    r0.h_2 contentScale = r0.i_2.b;
                    i3.j_2 imageLoader = (i3.j_2) composer.k(j3.o_2.a);
                    // The loader comes from composer.k(j3.o_2.a) when that is non-null. Otherwise
                    // the shared instance in i3.a_2.b is used, and it is created from the context
                    // the first time it is needed.
                    if (imageLoader == null) {
                        Context context = (Context) composer.k(u0.L_2.b);
                        imageLoader = i3.a_2.b;
                        if (imageLoader == null) {
                            // The field is read again inside the lock, so a loader stored by
                            // another thread while this one waited is reused rather than replaced.
                            synchronized (i3.a_2.a) {
                                imageLoader = i3.a_2.b;
                                if (imageLoader == null) {
                                    context.getApplicationContext();
                                    imageLoader = K1.d_2.j(context);
                                    i3.a_2.b = imageLoader;
                                }
                            }
                        }
                    }
                    composer.S(294036008);
                    int filterQuality = j3.p_2.a;
                    s3.g_2 requestBuilder = new s3.g_2((Context) composer.k(u0.L_2.b));
                    requestBuilder.c = coverUrl;
                    s3.h_2 request = requestBuilder.a();
                    // Builder data, or a request with a target set, throws
                    // IllegalArgumentException. Data of type b0.g_2, h0.g_2 or g0.c_2 reaches
                    // a.a_2.F followed by throw null.
                    Object data = request.b;
                    if (data instanceof s3.g_2) {
                        throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                    }
                    if (data instanceof b0.g_2) {
                        a.a_2.F("ImageBitmap");
                        throw null;
                    }
                    if (data instanceof h0.g_2) {
                        a.a_2.F("ImageVector");
                        throw null;
                    }
                    if (data instanceof g0.c_2) {
                        a.a_2.F("Painter");
                        throw null;
                    }
                    if (request.c != null) {
                        throw new IllegalArgumentException("request.target must be null.");
                    }
                    composer.S(-3687241);
                    Object remembered = composer.G();
                    // The painter is created only while the slot holds I.l.a, so one instance
                    // lives at this position. Later passes reuse it and push the current loader
                    // and request into its F_2 and E states, which is how a new cover URL reaches
                    // it.
                    if (remembered == I.l.a) {
                        remembered = new j3.l(request, imageLoader);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    j3.l painter = (j3.l) remembered;
                    painter.z = transform;
                    painter.A = contentScale;
                    painter.B = 1;
                    painter.C = (Boolean) composer.k(u0.k0_2.a);
                    painter.F_2.setValue(imageLoader);
                    painter.E.setValue(request);
                    painter.a();
                    // These three p(false) calls and the one after the image follow the four S
                    // calls opened at the start of this branch, so keep the two counts equal.
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                    U.l coverModifier = androidx.compose.foundation.layout.c_2.c(modifier,
                            ((Boolean) coverVisible.getValue()).booleanValue() ? (float) 200 : 50);
                    r0.h_2 cropScale = r0.i_2.a;
                    // The loaded cover uses r0.i_2.a as its content scale, while the fallback
                    // drawable passes null.
                    U3.e_2.c(painter, null, coverModifier, null, cropScale, 0.0F, null, composer, 24624, 104);
                    composer.p(false);
                }
                K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            }
            composer.p(false);
            composer.S(1826496506);

            // Title text is shown only while the cover is small
            if (!(Boolean) coverVisible.getValue()) {
                y.s_2 infoPolicy = y.q_2.a(y.g_2.c, horizontalAlignment, composer, 48);
                int infoHash = composer.P;
                I.l0_2 infoLocals = composer.m();
                U.l infoModifier = U.m_2.c(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.N(composer, infoPolicy, setMeasurePolicy);
                I.d_2.N(composer, infoLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), infoHash)) {
                    r.o_2.j(infoHash, composer, infoHash, setHash);
                }
                I.d_2.N(composer, infoModifier, setModifier);
                // The radio title wins whenever the stream flag is set and a title exists, even
                // when station info is also present.
                if ((Boolean) this.$isRadioStream$delegate.getValue() && (String) this.$radioTitle$delegate.getValue() != null) {
                    composer.S(-1558123176);
                    String radioTitle = (String) this.$radioTitle$delegate.getValue();
                    Intrinsics.checkNotNull(radioTitle);
                    P1_2.b(radioTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            B0.D_2.a(((Q1_2) composer.k(localTypography)).i, 0L, v5.a_2.s(18), null, 0L, 0L, null, 16777181), composer, 0, 0,
                            65534);
                    composer.p(false);
                } else if (this.$stationInfo$delegate.getValue() != null
                        && (Intrinsics.areEqual((String) this.$stationSubtitle$delegate.getValue(), "Obrigado por nos ouvir!") || (Boolean) this.$isBuffering$delegate.getValue())) {
                    // Station info is used only when no radio title was chosen, the pair is
                    // non-null, and either the subtitle is exactly "Obrigado por nos ouvir!" or
                    // buffering is true. Otherwise the song title branch runs.
                    composer.S(-1558122510);
                    kotlin.Pair stationInfo = (kotlin.Pair) this.$stationInfo$delegate.getValue();
                    Intrinsics.checkNotNull(stationInfo);
                    P1_2.b((String) stationInfo.getFirst(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            B0.D_2.a(((Q1_2) composer.k(localTypography)).i, 0L, v5.a_2.s(18), null, 0L, 0L, null, 16777181), composer, 0, 0,
                            65534);
                    kotlin.Pair stationInfo2 = (kotlin.Pair) this.$stationInfo$delegate.getValue();
                    Intrinsics.checkNotNull(stationInfo2);
                    // A station still named "Nome da Rádio", or one with an empty second value, gets
                    // no schedule row.
                    if (!Intrinsics.areEqual(stationInfo2.getFirst(), "Nome da R\u00e1dio")) {
                        kotlin.Pair stationInfo3 = (kotlin.Pair) this.$stationInfo$delegate.getValue();
                        Intrinsics.checkNotNull(stationInfo3);
                        if (((CharSequence) stationInfo3.getSecond()).length() > 0) {
                            K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                            y.P_2 schedulePolicy = y.O_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                            int scheduleHash = composer.P;
                            I.l0_2 scheduleLocals = composer.m();
                            U.l scheduleModifier = U.m_2.c(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.N(composer, schedulePolicy, setMeasurePolicy);
                            I.d_2.N(composer, scheduleLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), scheduleHash)) {
                                r.o_2.j(scheduleHash, composer, scheduleHash, setHash);
                            }
                            I.d_2.N(composer, scheduleModifier, setModifier);
                            // The schedule row holds an icon of size 14 tinted with textColor and
                            // described as "Horário", then a spacer, then the pair's second value
                            // in a size-14 style.
                            G0_2.b(l4.e_2.u(), "Hor\u00e1rio", androidx.compose.foundation.layout.c_2.c(modifier, 14), textColor, composer,
                                    3504, 0);
                            K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            kotlin.Pair stationInfo4 = (kotlin.Pair) this.$stationInfo$delegate.getValue();
                            Intrinsics.checkNotNull(stationInfo4);
                            P1_2.b((String) stationInfo4.getSecond(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    B0.D_2.a(((Q1_2) composer.k(localTypography)).j, textColor, v5.a_2.s(14), null, 0L, 0L, null, 16777180), composer,
                                    0, 0, 65534);
                            // This p(true) matches the schedule row's U(), and the p(false) after
                            // it pairs with this branch's S call.
                            composer.p(true);
                        }
                    }
                    composer.p(false);
                } else {
                    composer.S(-1558120075);
                    String songTitle = (String) this.$songTitle$delegate.getValue();
                    // A null song title throws here, before any text is drawn.
                    Intrinsics.checkNotNullParameter(songTitle, "songTitle");
                    // Titles that contain "Desconhecido" are cut after " - " and trimmed before
                    // display. All other titles are shown unchanged.
                    if (StringsKt.contains(songTitle, "Desconhecido", false)) {
                        // Example: "Desconhecido - Live Set " becomes "Live Set". Without " - "
                        // the whole title is the fallback and is only trimmed, so "Desconhecido "
                        // shows as "Desconhecido".
                        songTitle = StringsKt.trim(StringsKt.substringAfter(songTitle, " - ", songTitle)).toString();
                    } else if (!StringsKt.isBlank(songTitle)) {
                        songTitle.equals("-");
                    }
                    P1_2.b(songTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            B0.D_2.a(((Q1_2) composer.k(localTypography)).i, 0L, v5.a_2.s(18), null, 0L, 0L, null, 16777181), composer, 0, 0,
                            65534);
                    composer.p(false);
                }
                // This matches the info column's U() inside the row.
                composer.p(true);
            }
            // This p(false) pairs with the S call before the title check. The two p(true) calls
            // after it match the row and then the outer column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
