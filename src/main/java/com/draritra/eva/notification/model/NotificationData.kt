/*
 * Carries one notification's id, title and message, with optional deep link, image URL, action and
 * Bundle payload that default to null.
 */
package com.draritra.eva.notification.model

import android.os.Bundle

data class NotificationData(
    val id : Int,
    val title : String,
    val message : String,
    val deepLink : String? = null,
    val imageUrl : String? = null,
    val action : String? = null,
    val payload : Bundle? = null
)
