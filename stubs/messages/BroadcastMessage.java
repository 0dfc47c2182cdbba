// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager.BroadcastRecord (project name
// messages.BroadcastMessage): an intent and the receiver records it goes to. kind is the number R8's class merging put
// in front of the arguments (not kept).
package messages;

import android.content.Intent;

import java.util.ArrayList;

public final class BroadcastMessage {
    public final Intent intent;
    public final ArrayList receivers;

    public BroadcastMessage(int kind, Intent intent, ArrayList receivers) {
        this.intent = intent;
        this.receivers = receivers;
    }
}
