// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager (project name broadcast.LocalBroadcastManager):
// written with the internal fields the project reads (receivers, actions, appContext, pendingBroadcasts, handler);
// broadcasts queued by the caller are delivered on the main-looper handler (message 1).
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

import messages.BroadcastMessage;

/**
 * Unlike the library, there is no sendBroadcast or unregisterReceiver, so nothing here queues a
 * broadcast or removes a receiver.
 */
public final class LocalBroadcastManager {
    private static LocalBroadcastManager instance;

    public final Context appContext;
    public final HashMap<BroadcastReceiver, ArrayList<ReceiverRecord>> receivers = new HashMap<>();
    public final HashMap<String, ArrayList<ReceiverRecord>> actions = new HashMap<>();
    public final ArrayList<BroadcastMessage> pendingBroadcasts = new ArrayList<>();
    public final Handler handler;

    private LocalBroadcastManager(Context context) {
        this.appContext = context;
        this.handler = new Handler(context.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    executePendingBroadcasts();
                } else {
                    super.handleMessage(msg);
                }
            }
        };
    }

    public static LocalBroadcastManager getInstance(Context context) {
        synchronized (LocalBroadcastManager.class) {
            if (instance == null) {
                instance = new LocalBroadcastManager(context.getApplicationContext());
            }
            return instance;
        }
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (receivers) {
            ReceiverRecord entry = new ReceiverRecord(filter, receiver);
            ArrayList<ReceiverRecord> filters = receivers.get(receiver);
            if (filters == null) {
                filters = new ArrayList<>(1);
                receivers.put(receiver, filters);
            }
            filters.add(entry);
            for (int i = 0; i < filter.countActions(); i++) {
                String action = filter.getAction(i);
                ArrayList<ReceiverRecord> entries = actions.get(action);
                if (entries == null) {
                    entries = new ArrayList<>(1);
                    actions.put(action, entries);
                }
                entries.add(entry);
            }
        }
    }

    void executePendingBroadcasts() {
        while (true) {
            BroadcastMessage[] brs;
            synchronized (receivers) {
                int count = pendingBroadcasts.size();
                if (count <= 0) {
                    return;
                }
                brs = pendingBroadcasts.toArray(new BroadcastMessage[count]);
                pendingBroadcasts.clear();
            }
            for (BroadcastMessage br : brs) {
                for (int j = 0; j < br.receivers.size(); j++) {
                    ReceiverRecord rec = (ReceiverRecord) br.receivers.get(j);
                    // No record is skipped here, while the library skips receivers unregistered
                    // after the broadcast was queued.
                    rec.receiver.onReceive(appContext, br.intent);
                }
            }
        }
    }
}
