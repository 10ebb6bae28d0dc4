/*
 * Gson-mapped request body for a face enrollment: the captured face map, audit trail images at
 * normal and low quality, the enrollment identifier and the session id, all as non-null strings.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class FaceEnrollRequest(
    @SerializedName("auditTrailImage")
    val auditTrailImage: String,
    @SerializedName("enrollmentIdentifier")
    val enrollmentIdentifier: String,
    @SerializedName("faceMap")
    val faceMap: String,
    @SerializedName("lowQualityAuditTrailImage")
    val lowQualityAuditTrailImage: String,
    @SerializedName("sessionId")
    val sessionId: String
)
