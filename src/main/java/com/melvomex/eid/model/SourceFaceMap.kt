/*
 * Holds four face-map flags read from JSON; Gson binds each field to the key in its SerializedName
 * annotation.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class SourceFaceMap(
    @SerializedName("glasses")
    val glasses: Boolean,
    @SerializedName("isLowQuality")
    val isLowQuality: Boolean,
    @SerializedName("isReplayFaceMap")
    val isReplayFaceMap: Boolean,
    @SerializedName("livenessStatus")
    val livenessStatus: Int
)
