package shared

import com.draritra.eva.notification.model.NotificationData

/**
 * Shows the app's notifications (the Hilt version's service, injected into
 * EvaFirebaseMessagingService); T is the type of the payload a notification carries.
 */
interface NotificationService<T> {

    suspend fun showNotification(data: NotificationData)
}
