package A5;

/**
 * Click handler of the drawer's terms row: it runs the terms handler.
 */
public final class n_2 extends t5.k implements s5.a_2 {
    public final int kind;
    public final s5.a_2 handler;

    public n_2(int kind, s5.a_2 handler) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object e() {
        return this.handler.e();
    }
}
