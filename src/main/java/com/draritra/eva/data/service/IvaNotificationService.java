/*
 * Shows local notifications on one fixed channel. The constructor registers that channel with the
 * system on API 26 and later, and send builds every notification on the channel's id. When a data
 * bundle is given, tapping the notification opens the login activity in a fresh task, with the
 * bundle as its extras.
 */
package com.draritra.eva.data.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.draritra.eva.R;
import com.draritra.eva.domain.service.NotificationService;

public class IvaNotificationService implements NotificationService<Bundle> {

    public final Context context;
    public final Class logonActivity;

    public IvaNotificationService(Context context, Class logonActivity) {
        this.context = context;
        this.logonActivity = logonActivity;

        NotiChannel channel = DEFAULT_CHANNEL;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channelProp = new NotificationChannel(channel.id, channel.name, importance);
            channelProp.setDescription(channel.description);
            NotificationManager notificationManager = ContextCompat.getSystemService(context, NotificationManager.class);
            // If the notification manager is unavailable, the channel is simply not created.
            if (notificationManager != null)
                notificationManager.createNotificationChannel(channelProp);
        }
    }

    @Override
    public void send(String title, String contentText, Bundle data) {
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, DEFAULT_CHANNEL.id)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(contentText)
                .setAutoCancel(true)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(contentText))
                .setLights(Color.YELLOW, 250, 3000)
                .setPriority(NotificationCompat.PRIORITY_MAX);

        // Without a bundle no content intent is set, so a tap only dismisses the notification
        // through auto-cancel.
        if (data != null) {
            Intent resultIntent = new Intent(context, logonActivity);
            // NEW_TASK combined with CLEAR_TASK discards any existing task, so the login activity
            // starts as the only activity in it.
            resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            resultIntent.putExtras(data);
            // FLAG_ONE_SHOT lets this pending intent fire only once; request code 1014 is fixed,
            // so all notifications share one PendingIntent slot.
            PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 1014, resultIntent, PendingIntent.FLAG_ONE_SHOT);
            mBuilder.setContentIntent(resultPendingIntent);
        }

        NotificationManager notificationManager = ContextCompat.getSystemService(context, NotificationManager.class);
        if (notificationManager != null) {
            // The fixed id 1014 makes each send replace the notification already shown instead of
            // adding another one.
            notificationManager.notify(1014, mBuilder.build());
        }
    }
}
