/*
 * Holds the match result: an integer matchLevel plus source and target face-map objects, each read
 * by Gson from its JSON key.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class Match3d2dResponseData(
    @SerializedName("matchLevel")
    val matchLevel: Int,
    @SerializedName("sourceFaceMap")
    val sourceFaceMap: SourceFaceMap,
    @SerializedName("targetFaceMap")
    val targetFaceMap: TargetFaceMap
)
