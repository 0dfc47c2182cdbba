package app.player;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ModalSheetScope;
import material.SheetContentBuilder;
import material.SheetStateHolder;
import progress.ProgressIndicatorHost;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateHolder;
import scopes.CoroutineScopeHolder;
import app.radio.util.AppUtils;
import ui.FillSize;
import ui.Modifier;

public final class ModalSheetLayout extends Lambda implements Function3 {
  public final CoroutineScopeHolder scope;
  public final MutableState titleState;
  public final SheetStateHolder sheetContent;

  public ModalSheetLayout(MutableState titleState, CoroutineScopeHolder scope, SheetStateHolder sheetContent) {
    super(3);
    this.titleState = titleState;
    this.scope = scope;
    this.sheetContent = sheetContent;
  }

  @Override
  public final Object invoke(Object $this$ModalBottomSheetLayout, Object composer, Object changedFlags) {
    ModalSheetScope scope1 = (ModalSheetScope)$this$ModalBottomSheetLayout;
    Composer $composer = (Composer)composer;
    int changed = ((Number)changedFlags).intValue();

    Intrinsics.checkNotNullParameter((Object)scope1, "$this$ModalBottomSheetLayout");

    // Skips the body when the composer allows it and the change flags report nothing new.
    if ((changed & 81) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      StateHolder titleHolder = this.titleState;

      // A null title shows a progress indicator. Any other title shows the content section.
      if ((String) titleHolder.getValue() != null) {
        // Distinct group keys for the two branches make a switch replace the group rather than
        // reuse its slots.
        $composer.startReplaceableGroup(-715541182);

        // Content section if title exists
        String title = (String) titleHolder.getValue();
        // The title is read a second time, so this check fails fast if it became null between the
        // reads.
        Intrinsics.checkNotNull((Object) title);

        SheetContentBuilder contentBuilder = new SheetContentBuilder(this.scope, titleHolder, this.sheetContent, 4);
        Modifier contentModifier = c_2.a.e(c_2.b);

        AppUtils.ContentSection(title, contentBuilder, contentModifier, $composer, 384);
        $composer.end(false);
      } else {
        $composer.startReplaceableGroup(-715540745);

        Modifier progressModifier = c_2.b(FillSize.instance, 1);
        ProgressIndicatorHost.show($composer, progressModifier);
        $composer.end(false);
      }
    }

    return Unit.INSTANCE;
  }
}
