/*
 * Zero-argument click callback over one state, with kind choosing either a toggle or a video
 * retry.
 */
package app.player;

/**
 * Click lambdas over one state. Kind 3 toggles the cover size and kind 6 the promotions image;
 * kinds 2 and 7 retry the live video: the error is cleared, the controls show and reconnecting
 * starts again from the first of its 5 attempts.
 */
public final class StateClickLambda extends t5.k implements s5.a_2 {
    public final I.a0_2 state;
    public final int kind;

    public StateClickLambda(I.a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 3:
            case 6:
                // The state must hold a non-null Boolean, or unboxing it throws.
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                VideoPlayerManager.errorMessage.setValue(null);
                this.state.setValue(true);
                // retryCount is zeroed before retryConnection runs, so the new run counts from
                // zero rather than from where the failed run stopped.
                VideoPlayerManager.retryCount = 0;
                VideoPlayerManager.retryConnection();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
