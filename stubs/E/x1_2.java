// Stand-in for Jetpack Compose Material's ScaffoldState: its DrawerState.
package E;

public final class x1_2 {
    /**
     * No snackbarHostState, unlike Material's.
     */
    public final material.DrawerState drawer;

    public x1_2(material.DrawerState drawer) {
        this.drawer = drawer;
    }
}
