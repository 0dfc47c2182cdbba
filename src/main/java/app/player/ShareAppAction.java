/*
 * Runs one of two actions, chosen by the variant given at construction. Variant 0 opens the system
 * share chooser with text from a string resource. Every other value opens the site through
 * AppUtils.openUrlSafely.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAppAction extends t5.k implements s5.a_2 {
    public final int variant;
    public final Context $context;

    public ShareAppAction(Context context, int i) {
        super(0);
        this.variant = i;
        this.$context = context;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                {
                    Context context = this.$context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT", context.getString(2131820911));
                        intent.setType("text/plain");
                        // FLAG_ACTIVITY_NEW_TASK is set on both the send intent and the chooser
                        // because the context may not be an Activity, and starting an activity
                        // from a non-Activity context needs that flag.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Intent createChooser = Intent.createChooser(intent, null);
                        createChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(createChooser);
                    } catch (Exception e) {
                        // Any failure, such as no app able to take the share, is only logged, and
                        // the action still returns normally.
                        Log.e("shareApp", "Erro ao compartilhar app", e);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Any variant other than 0 passes the site address to AppUtils.openUrlSafely.
                app.radio.util.AppUtils.openUrlSafely(this.$context, "https://radio.example/");
                return kotlin.Unit.INSTANCE;
        }
    }
}
