package com.draritra.eva.notification.model

/**
 * The kinds of notification the app posts; notificationId is the id each kind is posted under,
 * so a newer notification of a kind replaces the older one.
 */
enum class NotificationType(val notificationId: Int) {
    FIREBASE_MESSAGE(1)
}
