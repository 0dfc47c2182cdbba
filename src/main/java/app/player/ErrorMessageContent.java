/*
 * Draws an error overlay inside an AnimatedVisibility scope. The overlay is a full-size box
 * holding a column with the current error text, a spacer and a button whose click callback is
 * built from overlayState. The kind given at construction picks one of two variants. They differ
 * only in spacer height, the StateClickLambda kind and the button content. messageState is read on
 * every call, so a changed message appears on the next composition; overlayState is never read
 * here, only handed to the click callback.
 */
package app.player;

import E.P1_2;
import E.Q1_2;
import E.R1_2;

import I.R0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageContent extends t5.k implements s5.f_2 {

    /**
     * 0 selects the variant with a 16 spacer, StateClickLambda kind 2 and
     * Icons.labelContentLambda; any other value selects the 8 spacer, kind 7 and
     * ComposableCache.sharePanel.
     */
    public final int kind;

    /**
     * Used only as the key that decides whether the click callback is rebuilt, and as the value
     * captured by that callback.
     */
    public final I.a0_2 overlayState;

    /**
     * Holds the text to show; a null value falls back to the fixed default message in both
     * variants.
     */
    public final R0_2 messageState;

    public ErrorMessageContent(I.a0_2 overlayState, I.h0_2 messageState, int kind) {
        // Arity 3 matches h, which is called with the scope, the composer and an int.
        super(3);
        this.kind = kind;
        this.overlayState = overlayState;
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Both branches emit the same two nested nodes in the same order; they differ only at the
        // spacer, the click callback and the button content.
        switch (kind) {
            case 0:
                t.j_2 scope = (t.j_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                ((Number) obj3).intValue();
                // A null scope throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                U.l boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, b0.s_2.b(b0.s_2.b, 0.8f), b0.G.a);
                r0.y_2 boxPolicy = y.l.e(U.a_2.r, false);
                int boxKey = composer.P;
                I.l0_2 boxLocals = composer.m();
                U.l boxMaterialized = U.m_2.c(composer, boxModifier);
                t0.j_2.m.getClass();
                t0.n_2 nodeFactory = t0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.N(composer, boxPolicy, t0.i_2.e);
                I.d_2.N(composer, boxLocals, t0.i_2.d);
                t0.h_2 nodeSetter = t0.i_2.f;
                // r.o_2.j runs only when composer.O is set or composer.G() no longer equals the
                // key read from composer.P before this node started.
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    r.o_2.j(boxKey, composer, boxKey, nodeSetter);
                }
                I.d_2.N(composer, boxMaterialized, t0.i_2.c);
                y.s_2 columnPolicy = y.q_2.a(y.g_2.d, U.a_2.z, composer, 54);
                int columnKey = composer.P;
                I.l0_2 columnLocals = composer.m();
                U.l columnMaterialized = U.m_2.c(composer, U.i_2.a);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.N(composer, columnPolicy, t0.i_2.e);
                I.d_2.N(composer, columnLocals, t0.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                    r.o_2.j(columnKey, composer, columnKey, nodeSetter);
                }
                I.d_2.N(composer, columnMaterialized, t0.i_2.c);
                String str = (String) this.messageState.getValue();
                // Only null triggers the fallback; any other string from messageState is shown
                // unchanged. Example: a state holding null displays "Erro ao carregar o stream".
                if (str == null) {
                    str = "Erro ao carregar o stream";
                }
                String message = str;
                long textColor = b0.s_2.c;
                B0.D_2 textStyle = ((Q1_2) composer.k(R1_2.b)).i;
                P1_2.b(message, null, textColor, 0L, 0L, new L0.f_2(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65018);
                // Gap of 16 between text and button in this variant, against 8 in the other
                // branch.
                K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.b(U.i_2.a, 16));
                I.a0_2 state = this.overlayState;
                boolean changed = composer.f(state);
                Object cached = composer.G();
                // The callback is rebuilt only when composer.f reports that overlayState changed
                // or the slot holds the sentinel I.l.a. Otherwise the instance from an earlier
                // composition is passed again, so the button keeps a stable callback object.
                if (changed || cached == I.l.a) {
                    cached = new StateClickLambda(state, 2);
                    composer.a0(cached);
                }
                E.Y_2.a((s5.a_2) cached, null, false, null, null, null, null, Icons.labelContentLambda, composer, 805306368, 510);
                // There is one composer.p(true) for each of the two composer.U() sequences above,
                // and the inner column is closed first.
                composer.p(true);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 lands here.
            default:
                t.j_2 scope2 = (t.j_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                U.l boxModifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, b0.s_2.b(b0.s_2.b, 0.8f), b0.G.a);
                r0.y_2 boxPolicy2 = y.l.e(U.a_2.r, false);
                int boxKey2 = composer2.P;
                I.l0_2 boxLocals2 = composer2.m();
                U.l boxMaterialized2 = U.m_2.c(composer2, boxModifier2);
                t0.j_2.m.getClass();
                t0.n_2 nodeFactory2 = t0.i_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.d0();
                }
                I.d_2.N(composer2, boxPolicy2, t0.i_2.e);
                I.d_2.N(composer2, boxLocals2, t0.i_2.d);
                t0.h_2 nodeSetter2 = t0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), boxKey2)) {
                    r.o_2.j(boxKey2, composer2, boxKey2, nodeSetter2);
                }
                I.d_2.N(composer2, boxMaterialized2, t0.i_2.c);
                y.s_2 columnPolicy2 = y.q_2.a(y.g_2.d, U.a_2.z, composer2, 54);
                int columnKey2 = composer2.P;
                I.l0_2 columnLocals2 = composer2.m();
                U.l columnMaterialized2 = U.m_2.c(composer2, U.i_2.a);
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.d0();
                }
                I.d_2.N(composer2, columnPolicy2, t0.i_2.e);
                I.d_2.N(composer2, columnLocals2, t0.i_2.d);
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), columnKey2)) {
                    r.o_2.j(columnKey2, composer2, columnKey2, nodeSetter2);
                }
                I.d_2.N(composer2, columnMaterialized2, t0.i_2.c);
                String str3 = (String) this.messageState.getValue();
                if (str3 == null) {
                    str3 = "Erro ao carregar o stream";
                }
                String message2 = str3;
                long textColor2 = b0.s_2.c;
                B0.D_2 textStyle2 = ((Q1_2) composer2.k(R1_2.b)).i;
                P1_2.b(message2, null, textColor2, 0L, 0L, new L0.f_2(3), 0L, 0, false, 0, 0, textStyle2, composer2, 384, 0, 65018);
                // Gap of 8 here, against 16 in kind 0.
                K1.d_2.f(composer2, androidx.compose.foundation.layout.c_2.b(U.i_2.a, 8));
                I.a0_2 state2 = this.overlayState;
                boolean changed2 = composer2.f(state2);
                Object cached2 = composer2.G();
                if (changed2 || cached2 == I.l.a) {
                    // Kind 7 of StateClickLambda, against kind 2 in the first branch; the rule for
                    // reusing the cached callback is the same.
                    cached2 = new StateClickLambda(state2, 7);
                    composer2.a0(cached2);
                }
                E.Y_2.a((s5.a_2) cached2, null, false, null, null, null, null, ComposableCache.sharePanel, composer2, 805306368, 510);
                composer2.p(true);
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
