package app.player

import androidx.compose.runtime.MutableState
import E.e1_2 as RouteSelection
import material.SheetStateHolder

/**
 * Moves the bottom sheet once a title exists, otherwise settles it. From the value at ordinal 1 it
 * targets HalfExpanded if that anchor exists, else Expanded; from any other value, Expanded if
 * anchored, else Hidden.
 */
suspend fun syncSheetState(sheetState: SheetStateHolder, titleState: MutableState<String?>) {
    if (titleState.value != null) {
        val sheetState2 = sheetState.draggableState
        val containsExpanded = sheetState2.anchors().positions.containsKey(RouteSelection.Expanded)
        val selection = sheetState2.currentValue.value as RouteSelection
        val nextState = when (selection.ordinal) {
            1 -> {
                if (sheetState2.anchors().positions.containsKey(RouteSelection.HalfExpanded)) {
                    RouteSelection.HalfExpanded
                } else {
                    RouteSelection.Expanded
                }
            }
            else -> if (containsExpanded) RouteSelection.Expanded else RouteSelection.Hidden
        }
        SheetStateHolder.animateTo(sheetState, nextState)
    } else {
        sheetState.settle()
    }
}
