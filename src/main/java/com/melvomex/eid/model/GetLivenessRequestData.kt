/*
 * Carries the images, face map and session id of a liveness check as strings, which Gson writes
 * under their annotated JSON keys.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class GetLivenessRequestData(
    @SerializedName("auditTrailImage")
    val auditTrailImage: String,
    @SerializedName("faceMap")
    val faceMap: String,
    @SerializedName("lowQualityAuditTrailImage")
    val lowQualityAuditTrailImage: String,
    @SerializedName("sessionId")
    val sessionId: String
)
