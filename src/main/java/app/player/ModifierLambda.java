package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.LayoutHelper;
import runtime.ComposeHelper;
import runtime.Composer;
import app.radio.util.AppUtils;
import ui.Modifier;

public final class ModifierLambda extends Lambda implements Function2 {
  public final int kind;
  public final Modifier modifier;

  public ModifierLambda(Modifier modifier, int flags, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    Composer c = (Composer) composer;
    ((Number) changedFlags).intValue();

    switch (this.kind) {
      case 0:
        // The incoming flags are read but not passed on. The callee always gets
        // updateChangedFlags(1).
        int i0 = ComposeHelper.updateChangedFlags(1);

        // kind 0 builds a responsive container, and any other kind builds a plain box.
        AppUtils.ResponsiveContainer(modifier, c, i0);
        return Unit.INSTANCE;
      default:
        int modifiedChanged = ComposeHelper.updateChangedFlags(1);
        LayoutHelper.box(modifier, c, modifiedChanged);
        break;
    }
    return Unit.INSTANCE;
  }
}
