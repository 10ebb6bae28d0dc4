package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/** Stand-in for the eID SDK's Shahkar answer (the SDK is not served): whether the number matches. */
data class ValidationResponse(
    @SerializedName("isValid")
    var isValid: Boolean? = null,
    @SerializedName("message")
    var message: String? = null
)
