/*
 * Replays AppUtils.videoScreen with its captured stream URL and cast context; neither kind nor the
 * second argument is read.
 */
package app.player;

import app.radio.util.AppUtils;

/**
 * Restart lambda of AppUtils.videoScreen: runs it again with the captured stream URL and cast
 * context.
 */
public final class VideoScreenRestartLambda extends t5.k implements s5.e_2 {
    public final int changed;
    public final int kind;
    public final String streamUrl;
    public final T3.b_2 castContext;

    public VideoScreenRestartLambda(int changed, int kind, String streamUrl, T3.b_2 castContext) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.streamUrl = streamUrl;
        this.castContext = castContext;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit (for example, 0 becomes 1) before I.d_2.Q, as in the
        // other restart lambdas.
        AppUtils.videoScreen(this.streamUrl, this.castContext, (I.p_2) obj, I.d_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
