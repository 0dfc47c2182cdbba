// Stand-in for Jetpack Compose Material's ModalBottomSheetState: `a` / draggableState hold the sheet's value (E.e1_2);
// animateTo / settle change it at once (no animation).
package material

class SheetStateHolder(initialValue: E.e1_2) {
    @JvmField
    val a = AnchoredDraggableState(initialValue, listOf(E.e1_2.Hidden, E.e1_2.Expanded, E.e1_2.HalfExpanded))

    @JvmField
    val draggableState = a

    /** settle(velocity): the sheet already rests on an anchor, as nothing drags it. */
    suspend fun settle() {
    }

    companion object {
        @JvmStatic
        suspend fun animateTo(state: SheetStateHolder, target: E.e1_2) {
            state.a.g.value = target
        }
    }
}
