// Stand-in for Jetpack Compose Material's DrawerState: draggableState holds its value (app.sheet.SheetValue);
// animate() is close(); isOpen is read for the recorded tree.
package material

import app.sheet.SheetAnimations
import app.sheet.SheetValue

class DrawerState(initialValue: SheetValue) {
    @JvmField
    val draggableState = AnchoredDraggableState(initialValue, listOf(SheetValue.Closed, SheetValue.Open))

    val isOpen: Boolean
        get() = draggableState.currentValue.value == SheetValue.Open

    /** close() */
    suspend fun animate() {
        SheetAnimations.animateTo(draggableState, SheetValue.Closed, draggableState.lastVelocity.g())
    }
}
