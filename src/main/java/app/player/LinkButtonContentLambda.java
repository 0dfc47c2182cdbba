/*
 * Draws its icon and then its label into the composer passed as the first argument; the second
 * argument is not read.
 */
package app.player;

/**
 * Content of AppUtils.linkButton's icon button: the icon drawn from iconId, then the label.
 */
public final class LinkButtonContentLambda extends t5.k implements s5.e_2 {
    public final String label;
    public final int iconId;
    public final int changed;

    public LinkButtonContentLambda(String label, int iconId, int changed) {
        super(2);
        this.label = label;
        this.iconId = iconId;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // label goes to both calls, so the icon and the text always carry the same string.
        U3.e_2.c(e3.a_2.I(this.iconId, 0, composer), this.label, U.i_2.a, null, null, 0.0f, null, composer, 0, 120);
        E.P1_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
