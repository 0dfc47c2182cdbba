/*
 * Returns whatever the wrapped action's e() returns, unchanged; kind does not affect the call.
 */
package app.player;

/**
 * Click lambda that runs the captured action.
 */
public final class RunActionLambda extends t5.k implements s5.a_2 {
    public final s5.a_2 action;
    public final int kind;

    public RunActionLambda(s5.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        return this.action.e();
    }
}
