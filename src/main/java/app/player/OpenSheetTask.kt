package app.player

import E.x1_2 as ScaffoldHost
import app.sheet.SheetValue
import app.sheet.SheetAnimations

/**
 * Velocity is read once at the start, so dragging during the animation doesn't change it.
 */
suspend fun openSheet(sheetHolder: ScaffoldHost) {
    val draggableState = sheetHolder.drawer.draggableState
    // Animate to the open position, continuing with the last drag velocity
    val velocity = draggableState.lastVelocity.floatValue
    SheetAnimations.animateTo(draggableState, SheetValue.Open, velocity)
}
