/*
 * Draws the player screen as a two-argument callback: each call to i passes the eight stored
 * values, the composer and a fixed flag value to AppUtils.playerScreen, then returns Unit.
 */
package app.player;

/**
 * Forwards its eight captured values to AppUtils.playerScreen in the order the constructor takes them.
 * Reordering either side would mix up fields of the same type.
 */
public final class ActionTextFieldContent extends t5.k implements s5.e_2 {
    public final t5.k $onDismiss;
    public final T3.b_2 $onDismissRequest;
    public final String $onConfirm;
    public final float $input;
    public final t5.k $dismissButton;
    public final String $confirmButton;
    public final a6.c_2 $properties;
    public final boolean $enabled;

    public ActionTextFieldContent(
            s5.a_2 onDismiss, T3.b_2 onDismissRequest,
            String onConfirm, float input, s5.c_2 dismissButton, String confirmButton,
            a6.c_2 properties, boolean enabled, int changed) {
        super(2);
        // This field is stored as t5.k and cast back to s5.a_2 when i runs, so the argument must
        // extend t5.k or the constructor throws ClassCastException. dismissButton follows the same
        // rule with s5.c_2.
        this.$onDismiss = (t5.k) onDismiss;
        this.$onDismissRequest = onDismissRequest;
        this.$onConfirm = onConfirm;
        this.$input = input;
        this.$dismissButton = (t5.k) dismissButton;
        this.$confirmButton = confirmButton;
        this.$properties = properties;
        this.$enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // The flag value passed on always comes from I.d_2.Q(2097217), not from obj2 or the
        // constructor's changed argument.
        int changedFlags = I.d_2.Q(2097217);
        app.radio.util.AppUtils.playerScreen((s5.a_2) this.$onDismiss, this.$onDismissRequest, this.$onConfirm, this.$input,
                (s5.c_2) this.$dismissButton, this.$confirmButton, this.$properties, this.$enabled, composer,
                changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
