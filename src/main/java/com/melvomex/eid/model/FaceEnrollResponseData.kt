/*
 * Gson-mapped payload of an enrollment reply, reached through the "data" field of
 * FaceEnrollResponse: audit-trail verification outcome, enrollment identifier and date, error
 * details from the zoom server, and face flags such as glasses, low quality and replay.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/**
 * errorMessageFromZoomServer is typed Any, so Gson fills it with whatever JSON shape arrives, and
 * callers must check its runtime type before using it.
 */
data class FaceEnrollResponseData(
    @SerializedName("auditTrailVerificationMessage")
    val auditTrailVerificationMessage: String,
    @SerializedName("auditTrailVerificationStatus")
    val auditTrailVerificationStatus: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("enrollmentIdentifier")
    val enrollmentIdentifier: String,
    @SerializedName("errorMessageFromZoomServer")
    val errorMessageFromZoomServer: Any,
    @SerializedName("errorStatusFromZoomServer")
    val errorStatusFromZoomServer: Int,
    @SerializedName("faceMapType")
    val faceMapType: Int,
    @SerializedName("glasses")
    val glasses: Boolean,
    @SerializedName("isEnrolled")
    val isEnrolled: Boolean,
    @SerializedName("isLowQuality")
    val isLowQuality: Boolean,
    @SerializedName("isReplayFaceMap")
    val isReplayFaceMap: Boolean,
    @SerializedName("livenessStatus")
    val livenessStatus: Int
)
