/*
 * Requests the current FCM token and reports it to a callback, and copies a remote message's data
 * map into a Bundle for use as a notification payload.
 */
package com.draritra.eva.notification.firebase

import android.os.Bundle

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage

import common.Logger

object FirebaseUtil {
    const val DEEP_LINK_KEY = "deepLink"
    fun registerFCMTokenListener(listener: (String) -> Unit) {
        // The listener runs only if the token task succeeds, and a failed request is dropped
        // without logging.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }

            val fcmToken = task.result
            Logger.log("Firebase Service", "FCM Token received")
            // A successful task with a null result throws a NullPointerException here.
            listener(fcmToken!!)
        }
    }

    fun initFirebaseMessagingTopics() {
    }

    /**
     * A null message, null data or empty data map gives an empty Bundle. Otherwise each key maps
     * to its string value, so {"deepLink": "x"} becomes a bundle holding the string extra
     * deepLink=x.
     */
    fun parseRemoteMessage(message: RemoteMessage?): Bundle {
        val bundle = android.os.Bundle()
        message?.data?.let {
            if (it.isNotEmpty()) {
                val iterator: MutableIterator<MutableMap.MutableEntry<String, String>> =
                    it.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    bundle.putString(entry.key, entry.value)
                }
            }
        }
        return bundle
    }
}
