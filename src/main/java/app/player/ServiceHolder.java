/*
 * Supplies the notification's title and text from fields on PlayerService and ties the service's
 * foreground state to the playback notification. Cancelling the notification ends foreground mode
 * whether the user dismissed it or not.
 */
package app.player;

import android.app.Notification;
import android.app.Service;

import androidx.media3.common.Player;

import br.com.tordeza.urupes.PlayerService;

public final class ServiceHolder implements S2.z_2.MediaDescriptionAdapter, S2.z_2.NotificationListener {
    public final PlayerService service;

    public ServiceHolder(PlayerService playerService) {
        this.service = playerService;
    }

    @Override
    public CharSequence getCurrentContentTitle(Player player) {
        // Read on every call, so new values in the service's fields show up the next time the
        // notification asks for them.
        return this.service.notificationTitle;
    }

    @Override
    public CharSequence getCurrentContentText(Player player) {
        return this.service.notificationText;
    }

    /**
     * The service stays in the foreground while the notification is ongoing (playing or
     * buffering) and keeps the notification when it leaves.
     */
    @Override
    public void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {
        if (ongoing) {
            this.service.startForeground(notificationId, notification);
        } else {
            this.service.stopForeground(Service.STOP_FOREGROUND_DETACH);
        }
    }

    @Override
    public void onNotificationCancelled(int notificationId, boolean dismissedByUser) {
        // STOP_FOREGROUND_REMOVE also takes down the notification itself, unlike the detach used
        // when playback stops.
        this.service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
