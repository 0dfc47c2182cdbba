// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager.ReceiverRecord (project name
// broadcast.ReceiverRecord), with the fields the project reads.
package broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * Lacks the dead flag that LocalBroadcastManager's record carries.
 */
public final class ReceiverRecord {
    public final IntentFilter filter;
    public final BroadcastReceiver receiver;
    public boolean broadcasting;

    public ReceiverRecord(IntentFilter filter, BroadcastReceiver receiver) {
        this.filter = filter;
        this.receiver = receiver;
    }
}
