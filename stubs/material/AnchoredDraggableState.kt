// Stand-in for Jetpack Compose Material's AnchoredDraggableState (shared by ModalBottomSheetState and DrawerState):
// the current value in a state (g / currentValue), the last fling velocity, and which values have anchors.
// Nothing is dragged or measured, so an anchor is only a value that exists.
package material

class AnchoredDraggableState(initialValue: Any, values: List<Any>) {
    @JvmField
    val g = I.d_2.G(initialValue, I.V_2.s)

    @JvmField
    val currentValue = g

    @JvmField
    val lastVelocity: I.d0_2 = I.d_2.E(0f)

    private val anchors = DraggableAnchors(values.associateWith { 0f })

    fun anchors(): DraggableAnchors = anchors
}

// Stand-in for Jetpack Compose Material's DraggableAnchors: the anchored values.
class DraggableAnchors(@JvmField val positions: Map<Any, Float>)
