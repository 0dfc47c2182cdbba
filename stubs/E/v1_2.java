// Stand-in for Jetpack Compose Material's ScaffoldKt: rememberScaffoldState() and Scaffold(...), which records a
// "Scaffold" node running its top bar, its content and its drawer content (a "Drawer" node marked "visible" while
// the drawer is open).
package E;

public final class v1_2 {
    /** rememberScaffoldState() */
    public static x1_2 d(I.p_2 composer) {
        Object state = composer.G();
        if (state == I.l.a) {
            state = new x1_2(new material.DrawerState(app.sheet.SheetValue.Closed));
            composer.a0(state);
        }
        return (x1_2) state;
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     *  floatingActionButtonPosition, drawerContent, drawerShape, drawerElevation, drawerBackgroundColor,
     *  drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content) */
    public static void a(U.l modifier, x1_2 scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            kotlin.jvm.functions.Function3 drawerContent, b0.K_2 drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, kotlin.jvm.functions.Function3 content, I.p_2 composer, int changed) {
        // The bottom bar, snackbar host and floating action button are never run, unlike
        // Material's Scaffold.
        composer.startNode("Scaffold", modifier);
        if (topBar != null) {
            composer.startNode("TopBar", null);
            topBar.invoke(composer, 0);
            composer.endNode();
        }
        composer.startNode("Content", null);
        // The content always gets zero padding, where Material pads it for the bars.
        content.invoke(new y.y_2(0f, 0f, 0f, 0f), composer, 0);
        composer.endNode();
        if (drawerContent != null) {
            t0.Node drawer = composer.startNode("Drawer", null);
            drawer.attrs.put("visible", scaffoldState.drawer.isOpen());
            drawerContent.invoke(layout.ModalSheetScope.a, composer, 0);
            composer.endNode();
        }
        composer.endNode();
    }
}
