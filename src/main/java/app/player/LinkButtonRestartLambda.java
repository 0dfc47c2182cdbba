/*
 * Replays AppUtils.linkButton with the same six captured values and the composer it is given, so a
 * restart draws the same button.
 */
package app.player;

import android.content.Context;

import app.radio.util.AppUtils;

/**
 * Restart lambda of AppUtils.linkButton: runs it again with the captured arguments.
 */
public final class LinkButtonRestartLambda extends t5.k implements s5.e_2 {
    public final Context context;
    public final String url;
    public final String packageName;
    public final int iconId;
    public final String label;
    public final int changed;

    public LinkButtonRestartLambda(Context context, String url, String packageName, int iconId, String label, int changed) {
        super(2);
        this.context = context;
        this.url = url;
        this.packageName = packageName;
        this.iconId = iconId;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only the flags change: changed | 1 sets the lowest bit (for example, 6 becomes 7), and
        // the result of I.d_2.Q is passed on.
        AppUtils.linkButton(this.context, this.url, this.packageName, this.iconId, this.label, (I.p_2) obj,
                I.d_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
