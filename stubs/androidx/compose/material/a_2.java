// Stand-in for Jetpack Compose Material's ModalBottomSheetKt: rememberModalBottomSheetState(...) and
// ModalBottomSheetLayout(...), which records a "ModalBottomSheetLayout" node running its content and its sheet content
// (a "Sheet" node marked "visible" unless the sheet is Hidden).
package androidx.compose.material;

public final class a_2 {
    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
     *  sheetBackgroundColor, sheetContentColor, scrimColor, content) */
    public static void a(kotlin.jvm.functions.Function3 sheetContent, U.l modifier, material.SheetStateHolder sheetState,
            boolean sheetGesturesEnabled, b0.K_2 sheetShape, float sheetElevation, long sheetBackgroundColor,
            long sheetContentColor, long scrimColor, kotlin.jvm.functions.Function2 content, I.p_2 composer,
            int changed) {
        // Shape, elevation, colours, scrim and sheet gestures go unused, so nothing here hides the
        // sheet, while Material hides it on a scrim tap or a drag.
        composer.startNode("ModalBottomSheetLayout", modifier);
        composer.startNode("Content", null);
        content.invoke(composer, 0);
        composer.endNode();
        t0.Node sheet = composer.startNode("Sheet", null);
        sheet.attrs.put("visible", sheetState.a.g.getValue() != E.e1_2.Hidden);
        sheetContent.invoke(layout.ModalSheetScope.a, composer, 0);
        composer.endNode();
        composer.endNode();
    }

    /** rememberModalBottomSheetState(initialValue = Hidden) */
    public static material.SheetStateHolder c(int changed, int defaults, I.p_2 composer) {
        Object state = composer.G();
        if (state == I.l.a) {
            state = new material.SheetStateHolder(E.e1_2.Hidden);
            composer.a0(state);
        }
        return (material.SheetStateHolder) state;
    }
}
