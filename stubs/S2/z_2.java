// Stand-in for Media3 UI's PlayerNotificationManager (minified S2.z_2): posts a real Android notification
// built from its description adapter on the "player_service" channel and calls its notification listener.
// `f` is its main-thread handler (message 1 starts or updates the notification), `r` whether a
// notification is posted, `t` the media session token, `A` an option flag that the stand-in only stores.
package S2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import androidx.media3.common.Player;

public final class z_2 {
    public interface MediaDescriptionAdapter {
        CharSequence getCurrentContentTitle(Player player);

        CharSequence getCurrentContentText(Player player);
    }

    public interface NotificationListener {
        void onNotificationPosted(int notificationId, Notification notification, boolean ongoing);

        void onNotificationCancelled(int notificationId, boolean dismissedByUser);
    }

    /**
     * Channel and id are fixed here; Media3 takes both from its Builder.
     */
    private static final String CHANNEL_ID = "player_service";
    private static final int NOTIFICATION_ID = 2;

    private final Context context;
    private final MediaDescriptionAdapter adapter;
    private final NotificationListener listener;
    private final NotificationManager notificationManager;
    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onEvents(Player player, Player.Events events) {
            // Fewer events than Media3, which also refreshes on position discontinuity, repeat,
            // shuffle and playback-parameter changes.
            if (events.containsAny(Player.EVENT_PLAYBACK_STATE_CHANGED, Player.EVENT_PLAY_WHEN_READY_CHANGED,
                    Player.EVENT_IS_PLAYING_CHANGED, Player.EVENT_TIMELINE_CHANGED,
                    Player.EVENT_MEDIA_METADATA_CHANGED)) {
                postStartOrUpdateNotification();
            }
        }
    };
    private Player player;

    public final Handler f;
    public boolean A;
    public boolean r;
    public MediaSession.Token t;

    public z_2(Context context, MediaDescriptionAdapter adapter, NotificationListener listener) {
        this.context = context.getApplicationContext();
        this.adapter = adapter;
        this.listener = listener;
        this.notificationManager = context.getSystemService(NotificationManager.class);
        this.f = new Handler(Looper.getMainLooper(), this::handleMessage);
    }

    // setPlayer
    public void b(Player player) {
        // No main-looper checks here; Media3's setPlayer asserts that the caller and the player's
        // application looper are on the main thread.
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.removeListener(playerListener);
            if (player == null) {
                stopNotification();
            }
        }
        this.player = player;
        if (player != null) {
            player.addListener(playerListener);
            postStartOrUpdateNotification();
        }
    }

    private void postStartOrUpdateNotification() {
        if (!f.hasMessages(1)) {
            f.sendEmptyMessage(1);
        }
    }

    private boolean handleMessage(Message message) {
        if (message.what == 1 && player != null) {
            startOrUpdateNotification(player);
        }
        return true;
    }

    private void startOrUpdateNotification(Player player) {
        // As in the real class: an idle player with nothing to play has no notification.
        if (player.getPlaybackState() == Player.STATE_IDLE && player.getCurrentTimeline().isEmpty()) {
            stopNotification();
            return;
        }
        int state = player.getPlaybackState();
        boolean ongoing = (state == Player.STATE_BUFFERING || state == Player.STATE_READY) && player.getPlayWhenReady();
        // No action buttons, large icon or content intent, unlike Media3, which adds its playback
        // actions.
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(adapter.getCurrentContentTitle(player))
                .setContentText(adapter.getCurrentContentText(player))
                .setOngoing(ongoing);
        if (t != null) {
            builder.setStyle(new Notification.MediaStyle().setMediaSession(t));
        }
        Notification notification = builder.build();
        notificationManager.notify(NOTIFICATION_ID, notification);
        r = true;
        listener.onNotificationPosted(NOTIFICATION_ID, notification, ongoing);
    }

    private void stopNotification() {
        if (r) {
            r = false;
            f.removeMessages(1);
            notificationManager.cancel(NOTIFICATION_ID);
            listener.onNotificationCancelled(NOTIFICATION_ID, false);
        }
    }
}
