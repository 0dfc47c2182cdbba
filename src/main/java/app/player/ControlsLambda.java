/*
 * Holds four three-argument behaviours in h, picked by the variant passed to the constructor, and
 * casts $state to a different type for each. Variant 0 draws a play or pause icon from a boolean
 * state. Variant 1 measures one child and places it at a size that can be forced to zero. The
 * other variants return an object built from $state. That object stays in the composer's slot
 * until composer.f reports $state changed or the slot holds I.l.a.
 */
package app.player;

import E.G0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ControlsLambda extends t5.k implements s5.f_2 {
    public final int variant;
    /**
     * The runtime type must match the variant: I.a0_2 for 0, u.f0_2 for 1, s5.c_2 for 2 and y.W_2
     * for any other value. A mismatch fails with ClassCastException at the cast in h.
     */
    public final Object $state;

    public ControlsLambda(int i, Object obj) {
        super(3);
        this.variant = i;
        this.$state = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    y.Q_2 buttonScope = (y.Q_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I.a0_2 mutableState = (I.a0_2) this.$state;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // 0x51 is 81, which is bits 64, 16 and 1. The icon is skipped only when bit 16
                    // is the only one of those set in changed and composer.x() is true;
                    // composer.L() is called instead.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon and the description come from the same state. True gives the
                        // pause icon with "Pause", and false gives the e3.a_2.D() icon with
                        // "Play".
                        G0_2.b(app.radio.util.AppUtils.readBoolean(mutableState) ? app.radio.util.AppUtils.pauseIcon() : e3.a_2.D(),
                                ((Boolean) mutableState.getValue()).booleanValue() ? "Pause" : "Play",
                                androidx.compose.foundation.layout.c_2.c(U.i_2.a, 48), b0.s_2.c, composer, 3456, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r0.A_2 measureScope = (r0.A_2) obj;
                    r0.E_2 placeable = ((r0.x_2) obj2).c(((M0.a_2) obj3).a);
                    long size;
                    // The size becomes 0 only when measureScope.p() is true and the d value of the
                    // u.f0_2 state is false. Otherwise it is built from the placeable's n and o.
                    if (measureScope.p()) {
                        Boolean value = (Boolean) ((u.f0_2) this.$state).d.getValue();
                        value.booleanValue();
                        if (!value) {
                            size = 0L;
                        } else {
                            size = l4.e_2.b(placeable.n, placeable.o);
                        }
                    } else {
                        size = l4.e_2.b(placeable.n, placeable.o);
                    }
                    // Width and height are packed into the high and low 32 bits
                    int width = (int) (size >> 32);
                    // When size is 0, the shift and the mask both give 0, so the child is reported
                    // as 0 by 0.
                    int height = (int) (size & 0xffffffffL);
                    C.g_2 placement = new C.g_2(placeable, 3);
                    return measureScope.J(width, height, h5.s_2.n, placement);
                }
            case 2:
                {
                    U.l modifier = (U.l) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    ((Number) obj3).intValue();
                    composer.R(-1608161351);
                    s5.c_2 callback = (s5.c_2) this.$state;
                    // A new y.u_2 is built only when the callback changed or the slot holds I.l.a.
                    // Otherwise the stored instance is returned, so the same callback yields the
                    // same object on every call.
                    boolean changed = composer.f(callback);
                    Object remembered = composer.G();
                    if (changed || remembered == I.l.a) {
                        remembered = new y.u_2(callback);
                        composer.a0(remembered);
                    }
                    y.u_2 result = (y.u_2) remembered;
                    composer.p(false);
                    return result;
                }
            default:
                {
                    U.l modifier = (U.l) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    ((Number) obj3).intValue();
                    composer.R(-1415685722);
                    y.W_2 source = (y.W_2) this.$state;
                    boolean changed = composer.f(source);
                    Object remembered = composer.G();
                    // This is the same reuse rule as variant 2, applied to a y.C_2 built from the
                    // y.W_2 source under a different R key.
                    if (changed || remembered == I.l.a) {
                        remembered = new y.C_2(source);
                        composer.a0(remembered);
                    }
                    y.C_2 result = (y.C_2) remembered;
                    composer.p(false);
                    return result;
                }
        }
    }
}
