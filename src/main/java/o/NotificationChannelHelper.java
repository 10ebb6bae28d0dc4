/*
 * Helpers for notification channels: one checks whether a channel is enabled, the other registers
 * a channel and rebuilds a notification on it.
 */
package o;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationChannelHelper {
    public static boolean isChannelEnabled(NotificationManager notificationManager, String channelId) {
        NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
        // A missing channel counts as enabled. Importance 0 is `IMPORTANCE_NONE`, meaning the
        // channel is blocked.
        return notificationChannel == null || notificationChannel.getImportance() != 0;
    }

    public static Notification buildChannelNotification(Context context, NotificationManager notificationManager, Notification notification, String channelId, String channelName) {
        // Importance 3 is `IMPORTANCE_DEFAULT`. Creating a channel that already exists keeps the
        // importance the user chose, so the check below sees that setting.
        notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelName, 3));
        if (notificationManager.getNotificationChannel(channelId).getImportance() == 0) {
            // Null tells the caller not to post, because the channel is blocked.
            return null;
        }
        Notification.Builder recoverBuilder = Notification.Builder.recoverBuilder(context, notification);
        recoverBuilder.setChannelId(channelId);
        return recoverBuilder.build();
    }
}
