// Stand-in for Jetpack Compose Material's AnchoredDraggableState.animateTo(target, velocity) helper: the value changes
// at once (no animation).
package app.sheet

object SheetAnimations {
    @JvmStatic
    suspend fun animateTo(state: material.AnchoredDraggableState, target: Any, velocity: Float) {
        state.g.value = target
    }
}
