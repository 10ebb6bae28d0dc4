/*
 * Turns an incoming Firebase message into a local notification on the IO dispatcher. The deep link
 * comes from the message data, while the title, body and image come from the notification part.
 */
package com.draritra.eva.notification.firebase

import com.google.firebase.messaging.RemoteMessage
import com.draritra.eva.notification.model.NotificationData
import com.draritra.eva.notification.model.NotificationType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import common.Logger

suspend fun EvaFirebaseMessagingService.onMessageReceivedWork(
    message: RemoteMessage,
    notification: RemoteMessage.Notification
) {
    withContext(Dispatchers.IO) {
        // A message without the deep link key gets an empty string rather than null.
        val deepLink = message.data.getOrDefault(FirebaseUtil.DEEP_LINK_KEY, "")
        Logger.log("Firebase Service", "deepLink received: $deepLink")
        // A null title or body becomes an empty string, and a missing image URL stays null. Every
        // data entry is also copied into the payload bundle.
        notificationService.showNotification(
            data = NotificationData(
                id = NotificationType.FIREBASE_MESSAGE.notificationId,
                title = notification.title.orEmpty(),
                message = notification.body.orEmpty(),
                deepLink = deepLink,
                imageUrl = notification.imageUrl?.toString(),
                payload = FirebaseUtil.parseRemoteMessage(message)
            )
        )
    }
}
