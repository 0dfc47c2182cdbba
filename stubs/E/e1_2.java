// Stand-in for Jetpack Compose Material's ModalBottomSheetValue.
package E;

public enum e1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
