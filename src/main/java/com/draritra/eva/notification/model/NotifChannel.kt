/*
 * Holds the name, description and id of one notification channel as plain strings.
 */
package com.draritra.eva.notification.model

data class NotifChannel(
    val name : String ,
    val description : String ,
    val id : String,
)
