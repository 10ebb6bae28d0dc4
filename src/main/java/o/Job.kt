/*
 * Declares a handler contract whose suspend handle turns notification data into a result, plus one
 * shared public notification channel.
 */
package o

import com.draritra.eva.notification.model.NotifChannel
import com.draritra.eva.notification.model.NotificationData

interface Job<T> {

    suspend fun handle(notificationData: NotificationData): NotificationResult

    companion object {
        val publicChannel = NotifChannel(
            "Public",
            "Nova Public notification channel",
            "iva-650501"
        )
    }
}
