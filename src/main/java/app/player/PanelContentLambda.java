/*
 * Supplies two three-argument callbacks that both hand the stored action on. Kind 0 draws, inside
 * an AnimatedVisibility scope, a padded box holding a button whose click goes through a remembered
 * RunActionLambda. Any other kind returns a clickable modifier built from the current indication
 * and, when one is needed, a remembered interaction source. The action is the only shared state,
 * and it is never invoked directly here.
 */
package app.player;

import E.D0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContentLambda extends t5.k implements s5.f_2 {

    /**
     * 0 draws the overlay button; any other value returns the clickable modifier.
     */
    public final int kind;

    /**
     * Runs on click in both kinds; in kind 0 it is also the change key that decides whether the
     * click wrapper is rebuilt.
     */
    public final s5.a_2 action;

    public PanelContentLambda(s5.a_2 action, int kind) {
        // Arity 3: kind 0 receives scope, composer and int; the other kind receives a modifier,
        // composer and int.
        super(3);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                t.j_2 scope = (t.j_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                U.l boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, 5);
                r0.y_2 measurePolicy = y.l.e(U.a_2.v, false);
                int compositeKey = composer.P;
                I.l0_2 localMap = composer.m();
                U.l materialized = U.m_2.c(composer, boxModifier);
                t0.j_2.m.getClass();
                t0.n_2 nodeFactory = t0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.N(composer, measurePolicy, t0.i_2.e);
                I.d_2.N(composer, localMap, t0.i_2.d);
                t0.h_2 nodeSetter = t0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    r.o_2.j(compositeKey, composer, compositeKey, nodeSetter);
                }
                I.d_2.N(composer, materialized, t0.i_2.c);
                s5.a_2 captured = this.action;
                boolean changed = composer.f(captured);
                Object cached = composer.G();
                // The RunActionLambda wrapper is rebuilt only when composer.f reports a changed
                // action or the slot holds I.l.a, so recompositions with the same action pass the
                // same wrapper.
                if (changed || cached == I.l.a) {
                    cached = new RunActionLambda(captured, 2);
                    composer.a0(cached);
                }
                s5.a_2 onClick = (s5.a_2) cached;
                long background = b0.s_2.b(b0.s_2.b, 0.6f);
                A.d_2 shape = A.e_2.a;
                // The background with shape A.e_2.a wraps U.i_2.a first, and the padding of 3 is
                // applied around that in the modifier chain.
                D0_2.a(onClick, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(U.i_2.a, background, shape), 3), false, ComposableCache.fullscreenIconLambda, composer, 24576, 12);
                // The single composer.p(true) pairs with the one composer.U() node sequence above.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                U.l composed = (U.l) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                ((Number) obj3).intValue();
                composer2.R(-756081143);
                v.O_2 indication = (v.O_2) composer2.k(androidx.compose.foundation.d_2.a);
                x.i_2 interactionSource;
                // When the indication is a v.U_2, null is passed as the interaction source.
                // Otherwise one x.i_2 is created on first composition and read back from the slot
                // afterwards, because the slot is replaced only while it holds I.l.a.
                if (indication instanceof v.U_2) {
                    composer2.R(617140216);
                    composer2.p(false);
                    interactionSource = null;
                } else {
                    composer2.R(617248189);
                    Object remembered = composer2.G();
                    if (remembered == I.l.a) {
                        remembered = new x.i_2();
                        composer2.a0(remembered);
                    }
                    interactionSource = (x.i_2) remembered;
                    composer2.p(false);
                }
                s5.a_2 action2 = this.action;
                U.l clickableModifier = androidx.compose.foundation.a_2.c(U.i_2.a, interactionSource, indication, true, null, action2);
                // Pairs with composer.R(-756081143) at the start of this branch, just as each
                // inner composer.R is followed by its own composer.p(false).
                composer2.p(false);
                return clickableModifier;
        }
    }
}
