/*
 * Holds one session token bound by Gson to the sessionToken JSON key.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class GetSessionTokenResponseData(
    @SerializedName("sessionToken")
    val sessionToken: String
)
