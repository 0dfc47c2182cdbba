// Stand-in for Jetpack Compose's ColumnScope / ColumnScopeInstance (foundation layout): the receiver of sheet and
// drawer content; `a` the instance. (The project names it only by this name.)
package layout;

public class ModalSheetScope {
    public static final ModalSheetScope a = new ModalSheetScope();
}
