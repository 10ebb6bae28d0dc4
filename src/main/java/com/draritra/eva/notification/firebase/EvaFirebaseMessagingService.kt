package com.draritra.eva.notification.firebase

import android.os.Bundle

import com.google.firebase.messaging.RemoteMessage

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import shared.NotificationService

/**
 * The Firebase messaging service of the Hilt version of the app (Hilt_EvaFirebaseMessagingService
 * injects notificationService). A message that carries a notification is shown through
 * notificationService; the work runs in coroutines that end with the service.
 */
class EvaFirebaseMessagingService : Hilt_EvaFirebaseMessagingService() {

    @Inject
    lateinit var notificationService: NotificationService<Bundle>

    private val scope = CoroutineScope(SupervisorJob())

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val notification = message.notification ?: return
        scope.launch { onMessageReceivedWork(message, notification) }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        scope.launch { onNewTokenWork() }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
