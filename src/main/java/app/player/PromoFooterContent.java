/*
 * Draws a credits footer as a two-argument composable callback whose two variants share one class.
 * The default variant draws a card with shape A.e_2.a(16), a fixed color and padding 16. Inside
 * the card it places a new instance of this class with variant 0, passing on the same
 * showPromotions state and context. Variant 0 lays out a column of three text blocks separated by
 * spacers, followed by a button whose click handler is built from showPromotions. Both variants
 * begin with the same test on the changed flags, calling composer.L() when it passes.
 */
package app.player;

import E.P1_2;
import E.Q1_2;
import E.R1_2;
import E.y1_2;
import E.z1_2;

import I.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class PromoFooterContent extends t5.k implements s5.e_2 {
    /**
     * Chooses the branch in i. A value of 0 draws the inner column; any other value draws the card
     * that wraps it.
     */
    public final int variant;
    public final I.a0_2 $showPromotions;
    public final Context $context;

    public PromoFooterContent(I.a0_2 showPromotions, Context context, int variant) {
        super(2);
        this.variant = variant;
        this.$showPromotions = showPromotions;
        this.$context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Centered column with the credits text and a button below
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The value 16 is used both as the column's outer padding and as the gap
                        // above the button. The value 8 separates the three text blocks.
                        float padding = 16;
                        U.l paddedModifier = androidx.compose.foundation.layout.a_2.e(fillElement, padding);
                        U.b_2 horizontalAlignment = U.a_2.z;
                        y.s_2 columnPolicy = y.q_2.a(y.g_2.c, horizontalAlignment, composer, 48);
                        // The column node is opened with composer.U(), then created with l or
                        // reused with d0 depending on composer.O. It is given its policy, locals,
                        // key and modifier, and is only closed by composer.p(true) after the
                        // button. Every child emitted between those calls belongs to the column.
                        int compositeKey = composer.P;
                        I.l0_2 localMap = composer.m();
                        U.l materializedModifier = U.m_2.c(composer, paddedModifier);
                        t0.j_2.m.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.N(composer, columnPolicy, t0.i_2.e);
                        I.d_2.N(composer, localMap, t0.i_2.d);
                        t0.h_2 compositeKeySetter = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            r.o_2.j(compositeKey, composer, compositeKey, compositeKeySetter);
                        }
                        I.d_2.N(composer, materializedModifier, t0.i_2.c);
                        S0_2 typographyLocal = R1_2.b;
                        // The first two text blocks read style f from the typography local, and
                        // the third reads style j. This lets the description's style differ from
                        // the first two lines.
                        B0.D_2 labelStyle = ((Q1_2) composer.k(typographyLocal)).f;
                        long textColor = b0.s_2.c;
                        P1_2.b("Desenvolvido por:", fillElement, textColor, 0L, 0L, new L0.f_2(3), 0L, 0, false, 0, 0,
                                labelStyle, composer, 438, 0, 65016);
                        float spacing = 8;
                        U.i_2 emptyModifier = U.i_2.a;
                        K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, spacing));
                        B0.D_2 nameStyle = ((Q1_2) composer.k(typographyLocal)).f;
                        // Only this middle line carries the ShareAppAction click handler; the lines
                        // above and below it are plain text.
                        P1_2.b("Exemplo Media",
                                androidx.compose.foundation.a_2.e(fillElement, new ShareAppAction(this.$context, 1)),
                                textColor, 0L, 0L, new L0.f_2(3), 0L, 0, false, 0, 0, nameStyle, composer, 390, 0,
                                65016);
                        K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, spacing));
                        B0.D_2 descriptionStyle = ((Q1_2) composer.k(typographyLocal)).j;
                        // The embedded \n breaks split this text over three lines inside a single
                        // text element.
                        P1_2.b("Solu\u00e7\u00f5es em streaming, app e sites\npara radio e tv online.\nexemplomedia.example",
                                fillElement, textColor, 0L, 0L, new L0.f_2(3), 0L, 0, false, 0, 0, descriptionStyle,
                                composer, 438, 0, 65016);
                        K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, padding));
                        I.a0_2 mutableState = this.$showPromotions;
                        boolean stateChanged = composer.f(mutableState);
                        Object cached = composer.G();
                        // A new StateClickLambda handler is built only when composer.f reports the state
                        // object changed or nothing is cached yet (I.l.a). Otherwise the cached
                        // instance is reused.
                        if (stateChanged || cached == I.l.a) {
                            cached = new StateClickLambda(mutableState, 6);
                            composer.a0(cached);
                        }
                        s5.a_2 onClick = (s5.a_2) cached;
                        composable.ComposableBlock buttonContent = ComposableCache.volumeDownPanel;
                        A.d_2 buttonShape = ((y1_2) composer.k(z1_2.a)).a;
                        // 0x1fe & 0x80 is 510 & 128 = 128, which is non-zero, so buttonColors is
                        // always taken from E.C_2.b(0L, composer, 7).
                        E.S_2 buttonColors = (0x1fe & 0x80) != 0 ? E.C_2.b(0L, composer, 7) : null;
                        y.K_2 contentPadding = E.C_2.d;
                        // The button's content is the shared block
                        // ComposableCache.volumeDownPanel, which is not built here.
                        E.Y_2.a(onClick, U.i_2.a, true, null, buttonShape, buttonColors, contentPadding, buttonContent,
                                composer, 805306368, 0);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Card wrapping the credits column
                        float padding = 16;
                        A.d_2 cardShape = A.e_2.a(padding);
                        // The card color comes from a fixed constant through b0.G.c. The same 16
                        // is used for both the card shape and its outer padding.
                        long cardColor = b0.G.c(4278207095L);
                        U.l cardModifier = androidx.compose.foundation.layout.a_2.e(U.i_2.a, padding);
                        Context context = this.$context;
                        // The inner block is built under key -1764503698 and receives this
                        // instance's showPromotions and context. The click handler inside
                        // therefore changes the same state object the caller holds.
                        E.Y_2.g(cardModifier, cardShape, cardColor, 0L, 0.0F,
                                Q.b_2.b(-1764503698, composer, new PromoFooterContent(this.$showPromotions, context, 0)),
                                composer, 1573254, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
