/*
 * Two-argument restart callback. The types of first, second and third depend on kind, and a
 * mismatch throws ClassCastException only when the restart runs, not when it is built.
 */
package app.player;

import android.content.Context;

import app.radio.util.AppUtils;

/**
 * Restart lambdas of AppUtils' castButton (kind 2), drawerMenu (kind 3) and webViewPage (kind 4):
 * each runs its composable again with the captured arguments.
 */
public final class RestartLambda extends t5.k implements s5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // changed | 1 sets the lowest bit (for example, 4 becomes 5), and the result of I.d_2.Q
        // becomes the flags for whichever call runs.
        int flags = I.d_2.Q(this.changed | 1);
        switch (this.kind) {
            case 2:
                AppUtils.castButton((Context) this.first, (T3.b_2) this.second, (String) this.third, composer, flags);
                break;
            case 3:
                AppUtils.drawerMenu((a6.c_2) this.first, (DrawerNavigationLambda) this.second, (TermsClickLambda) this.third, composer, flags);
                break;
            // Every kind but 2 and 3 comes here, so first must be a String, second a ClickLambda
            // and third a U.l.
            default:
                AppUtils.webViewPage((String) this.first, (ClickLambda) this.second, (U.l) this.third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
