/*
 * Supplies button captions as a three-argument composable callback. Six shared instances, built
 * with arity 3 and variants 0 to 5, all run the same h, which switches on variant. Variants 0 and
 * 3 show "Tentar Novamente", 1 and 4 show "Tentar novamente", 2 shows "OK" in color b0.s_2.c, and
 * the default branch draws a row with an icon and a "PROMOÇÕES" label. Each branch first checks
 * its receiver scope for null, then either calls composer.L() or emits its content.
 */
package app.player;

import E.G0_2;
import E.P1_2;
import E.Q1_2;
import E.R1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent extends t5.k implements s5.f_2 {
    /**
     * These are shared singletons. Each holds no state beyond variant, so one instance serves
     * every caller of that label.
     */
    public static final ButtonLabelContent retryLabelUpper = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent retryLabelLower = new ButtonLabelContent(3, 1);
    public static final ButtonLabelContent confirmLabel = new ButtonLabelContent(3, 2);
    public static final ButtonLabelContent retryLabelUpperAlt = new ButtonLabelContent(3, 3);
    public static final ButtonLabelContent retryLabelLowerAlt = new ButtonLabelContent(3, 4);
    public static final ButtonLabelContent promotionsLabel = new ButtonLabelContent(3, 5);
    /**
     * Selects the branch in h. Any value outside 0 to 4, including 5, falls to the default row
     * branch.
     */
    public final int variant;

    public ButtonLabelContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    y.Q_2 buttonScope = (y.Q_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver must be non-null. Otherwise checkNotNullParameter throws,
                    // naming $this$Button.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Masking the changed flags with 0x51 and comparing the result with 16,
                    // together with composer.x(), decides whether composer.L() runs in place of
                    // emitting the text. Every branch opens with this same test.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        P1_2.b("Tentar Novamente", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    y.Q_2 buttonScope = (y.Q_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        P1_2.b("Tentar novamente", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    y.Q_2 buttonScope = (y.Q_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only this branch names its receiver $this$TextButton. It also passes the
                    // explicit color b0.s_2.c with flag 390 and a default mask that differs from
                    // the other branches.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        P1_2.b("OK", null, b0.s_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    y.Q_2 buttonScope = (y.Q_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        P1_2.b("Tentar Novamente", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    y.Q_2 buttonScope = (y.Q_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        P1_2.b("Tentar novamente", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y.Q_2 buttonScope = (y.Q_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Row with an icon, a spacer and the label
                        U.c_2 verticalAlignment = U.a_2.x;
                        y.P_2 rowPolicy = y.O_2.a(y.g_2.d, verticalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        I.l0_2 localMap = composer.m();
                        U.i_2 emptyModifier = U.i_2.a;
                        U.l materializedModifier = U.m_2.c(composer, emptyModifier);
                        t0.j_2.m.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // I.d_2.N writes the row policy, the composition local map and later the
                        // materialized modifier into the node, through the matching t0.i_2
                        // setters.
                        I.d_2.N(composer, rowPolicy, t0.i_2.e);
                        I.d_2.N(composer, localMap, t0.i_2.d);
                        t0.h_2 compositeKeySetter = t0.i_2.f;
                        // The composite key is written only on first insertion, or when the slot
                        // value differs from composer.P. An unchanged key therefore costs a single
                        // comparison.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            r.o_2.j(compositeKey, composer, compositeKey, compositeKeySetter);
                        }
                        I.d_2.N(composer, materializedModifier, t0.i_2.c);
                        h0.g_2 icon = app.radio.util.AppUtils.campaignIcon();
                        // labelColor is shared by the icon and the text, so both draw in b0.s_2.c.
                        // The icon's description and the label carry the same string.
                        long labelColor = b0.s_2.c;
                        G0_2.b(icon, "PROMO\u00c7\u00d5ES", androidx.compose.foundation.layout.c_2.c(emptyModifier, 23),
                                labelColor, composer, 3504, 0);
                        // The spacer built with 8 sits between icon and label inside the row,
                        // before composer.p(true) closes it.
                        K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 8));
                        P1_2.b("PROMO\u00c7\u00d5ES", null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((Q1_2) composer.k(R1_2.b)).k_2, composer, 390, 0, 65530);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
