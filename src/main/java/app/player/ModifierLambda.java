/*
 * Composes one of two things for the stored modifier: kind 0 calls AppUtils.tabletAwareHeader and
 * any other kind calls y.l.box.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.radio.util.AppUtils;

public final class ModifierLambda extends Lambda implements Function2 {
  public final int kind;
  public final U.l modifier;

  public ModifierLambda(U.l modifier, int flags, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    I.p_2 c = (I.p_2) composer;
    ((Number) changedFlags).intValue();

    // The incoming flags are only unboxed, so a non-Number argument throws ClassCastException.
    // Both branches pass updateChangedFlags(1) instead, so the callee sees the same flags on every
    // call.
    switch (this.kind) {
      case 0:
        int i0 = I.d_2.updateChangedFlags(1);

        AppUtils.tabletAwareHeader(modifier, c, i0);
        return Unit.INSTANCE;
      default:
        int modifiedChanged = I.d_2.updateChangedFlags(1);
        y.l.box(modifier, c, modifiedChanged);
        break;
    }
    return Unit.INSTANCE;
  }
}
