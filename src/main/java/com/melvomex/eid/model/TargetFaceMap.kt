/*
 * Carries the same four JSON-bound face-map flags as SourceFaceMap; livenessStatus arrives as a
 * raw integer.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class TargetFaceMap(
    @SerializedName("glasses")
    val glasses: Boolean,
    @SerializedName("isLowQuality")
    val isLowQuality: Boolean,
    @SerializedName("isReplayFaceMap")
    val isReplayFaceMap: Boolean,
    @SerializedName("livenessStatus")
    val livenessStatus: Int
)
