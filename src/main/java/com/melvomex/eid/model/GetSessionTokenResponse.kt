/*
 * Wraps a single session token that Gson reads from the sessionToken key.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class GetSessionTokenResponse(
    @SerializedName("sessionToken")
    val sessionToken: String
)
