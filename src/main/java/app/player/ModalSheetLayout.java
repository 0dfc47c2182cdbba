/*
 * Fills a modal bottom sheet from titleState. A non-null title shows AppUtils.webViewPage with a
 * ClickLambda built from the scope, the title state and the sheet holder; otherwise E.j1_2.a is
 * shown with a modifier. Each branch sits in its own replaceable group with a distinct key, so
 * switching branches replaces the previous content rather than reusing its slots.
 */
package app.player;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ModalSheetScope;
import material.SheetStateHolder;
import androidx.compose.runtime.MutableState;
import app.radio.util.AppUtils;

public final class ModalSheetLayout extends Lambda implements Function3 {
  public final H5.d_2 scope;
  public final MutableState titleState;
  public final SheetStateHolder sheetContent;

  public ModalSheetLayout(MutableState titleState, H5.d_2 scope, SheetStateHolder sheetContent) {
    super(3);
    this.titleState = titleState;
    this.scope = scope;
    this.sheetContent = sheetContent;
  }

  @Override
  public final Object invoke(Object $this$ModalBottomSheetLayout, Object composer, Object changedFlags) {
    ModalSheetScope scope1 = (ModalSheetScope)$this$ModalBottomSheetLayout;
    I.p_2 $composer = (I.p_2)composer;
    int changed = ((Number)changedFlags).intValue();

    Intrinsics.checkNotNullParameter((Object)scope1, "$this$ModalBottomSheetLayout");

    // Skips when the composer allows it and the masked flags report no change.
    if ((changed & 81) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      I.R0_2 titleHolder = this.titleState;

      if ((String) titleHolder.getValue() != null) {
        $composer.startReplaceableGroup(-715541182);

        // Content section if title exists
        String title = (String) titleHolder.getValue();
        // The value is read a second time here and asserted non-null, so the title passed on is
        // never null.
        Intrinsics.checkNotNull((Object) title);

        ClickLambda closeSheet = new ClickLambda(this.scope, titleHolder, this.sheetContent, 4);
        U.l contentModifier = c_2.a.e(c_2.b);

        AppUtils.webViewPage(title, closeSheet, contentModifier, $composer, 384);
        $composer.end(false);
      } else {
        $composer.startReplaceableGroup(-715540745);

        U.l progressModifier = c_2.b(c_2.c, 1);
        E.j1_2.a(progressModifier, 0L, 0.0f, 0L, 0, $composer, 0);
        $composer.end(false);
      }
    }

    return Unit.INSTANCE;
  }
}
