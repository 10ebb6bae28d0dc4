/*
 * Posts system notifications built from NotificationData. Construction registers the default
 * channel on API 26 and later. show builds a text notification, swaps in a big-picture style if
 * the image loads, attaches a tap PendingIntent, and posts it under data.id. Every use of the
 * manager is null-safe, so a missing service skips both channel creation and posting.
 */
package o

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.draritra.eva.notification.model.NotificationData

@Suppress("NotificationPermission")
internal class SystemNotifier @InjectConstructor constructor(private val context: Context) : Notifier<Bundle> {

    /**
     * On API 26 and later the init block triggers this lookup; on older versions it first runs in
     * show.
     */
    private val notificationManager by lazy {
        SystemServiceCompat.getSystemService(context, NotificationManager::class.java)
    }

    init {
        val channel = Notifier.defaultChannel()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = channel.name
            val descriptionText = channel.description
            val id = channel.id
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val mChanel = NotificationChannel(id, name, importance)
            mChanel.description = descriptionText
            notificationManager?.createNotificationChannel(mChanel)
        }
    }

    /**
     * 透過資料建立通知
     */
    override suspend fun show(data: NotificationData) {
        val builder = buildNotification(data)
        // A later show with the same id replaces the notification already posted under that id.
        notificationManager?.notify(data.id, builder.build())
    }

    /**
     * 實作通知建立過程
     */
    private suspend fun buildNotification(data: NotificationData): NotifyCompat.Builder {

        // Uses the channel id registered in init. The big-text style is only a default, which the
        // picture style replaces when an image loads.
        val builder: NotifyCompat.Builder = NotifyCompat.Builder(context, Notifier.defaultChannel().id)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(data.title)
            .setContentText(data.message)
            .setAutoCancel(true)
            .setStyle(
                NotifyCompat.TextStyle().bigText(
                    data.message,
                )
            )
            .setLights(Color.YELLOW, 250, 3000)
            .setPriority(2)
            .setContentIntent(pendingIntent(data))

        val imageUrl = data.imageUrl
        if (imageUrl != null) {
            val bitmap = loadBitmap(imageUrl)
            if (bitmap != null) {
                // Runs only when a bitmap came back. Passing null to bigLargeIcon hides the large
                // icon while expanded, so only the picture shows.
                builder.setLargeIcon(bitmap)
                    .setStyle(
                        NotifyCompat.PictureStyle().bigPicture(bitmap)
                            .bigLargeIcon(null as Bitmap?)
                    )
            }
        }
        return builder
    }

    /**
     * 建立通知被按下後的 PendingIntent
     */
    private fun pendingIntent(data: NotificationData): PendingIntent {

        // Target order: the deep link as a VIEW intent, else the app's launch intent retagged as
        // VIEW with its flags reset to NEW_TASK, else a MAIN intent limited to this package.
        val uri =  if (data.deepLink != null) {
            Intent(Intent.ACTION_VIEW, Uri.parse(data.deepLink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        } else {
            val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            if (launchIntent != null){
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                launchIntent.setAction(Intent.ACTION_VIEW)
                launchIntent
            } else {
                Intent(Intent.ACTION_MAIN).setPackage(this.context.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }

        val payload = data.payload
        if (payload != null) {
            uri.putExtras(payload)
        }

        val action = data.action
        if (action != null) {
            // The action travels as an extra keyed by the enum's string form, so the opened
            // activity must read that same key.
            uri.putExtra(NotificationKey.NOTIFICATION_ACTION.toString(), action)
        }

        // data.id as request code keeps PendingIntents apart per id. For a reused id,
        // UPDATE_CURRENT overwrites the stored extras.
        return PendingIntent.getActivity(
            context, data.id, uri, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * 由 URL 讀取圖片
     */
    private suspend fun loadBitmap(url: String): Bitmap? {
        try {
            val loader = ImageLoaders.of(context)
            val request =
                ImageRequestSpec.Builder(context).data(url).allowHardware(false).build()
            val result = loader.execute(request).drawable()
            return if (result is BitmapDrawable) result.bitmap else null
        } catch (ex: Exception) {
            // Any exception is logged and turned into null, so the notification still posts in
            // text form.
            Logger4.error("Notif Service", "Error loading notif image...: ${ex.message}")
            return null
        }
    }
}
