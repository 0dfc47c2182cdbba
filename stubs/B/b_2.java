// Stand-in for the restart lambda of the R8-compiled BasicText (AppUtils.simpleText): recomposes it with its arguments.
package B;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final String text;
    final U.l modifier;
    final B0.D_2 style;
    final int overflow;
    final boolean softWrap;
    final int maxLines;
    final int minLines;
    final b0.t_2 colorProducer;
    final int changed;

    public b_2(String text, U.l modifier, B0.D_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            b0.t_2 colorProducer, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colorProducer = colorProducer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.radio.util.AppUtils.simpleText(text, modifier, style, overflow, softWrap, maxLines, minLines, colorProducer,
                (I.p_2) composer, I.d_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
