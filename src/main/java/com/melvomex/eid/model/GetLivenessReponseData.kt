/*
 * Holds a liveness check result that Gson reads from JSON, with each property bound to the key
 * named in its SerializedName annotation.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the Any-typed error message with whatever JSON value the key holds, such as a string,
 * number, object or null.
 */
data class GetLivenessReponseData(
    @SerializedName("errorMessageFromZoomServer")
    val errorMessageFromZoomServer: Any,
    @SerializedName("errorStatusFromZoomServer")
    val errorStatusFromZoomServer: Int,
    @SerializedName("glasses")
    val glasses: Boolean,
    @SerializedName("isLowQuality")
    val isLowQuality: Boolean,
    @SerializedName("isReplayFaceMap")
    val isReplayFaceMap: Boolean,
    @SerializedName("livenessStatus")
    val livenessStatus: Int
)
