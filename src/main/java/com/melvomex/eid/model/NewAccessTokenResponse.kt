/*
 * Holds the single accessToken string that Gson reads from a response body.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class NewAccessTokenResponse(
    @SerializedName("accessToken")
    val accessToken: String
)
