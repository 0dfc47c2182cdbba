/*
 * On every click, builds a new kind-6 DrawerNavigationLambda from scope, routeState and
 * scaffoldState and passes it the terms URL.
 */
package app.player;

/**
 * The drawer's "Termos de Uso" row: the terms page opens in the bottom sheet and the drawer
 * closes, as for the configured menu items.
 */
public final class TermsClickLambda extends t5.k implements s5.a_2 {
    public final a6.c_2 config;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState routeState;
    public final E.x1_2 scaffoldState;
    public final int kind;

    public TermsClickLambda(a6.c_2 config, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState routeState, E.x1_2 scaffoldState, int kind) {
        super(0);
        this.config = config;
        this.scope = scope;
        this.routeState = routeState;
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        // Returns what that lambda's c returns, which is kotlin.Unit.INSTANCE for kind 6. Because
        // the lambda is new each time, nothing from an earlier click carries over.
        return new DrawerNavigationLambda(this.scope, this.routeState, this.scaffoldState, 6).c("https://radio.example/termos");
    }
}
