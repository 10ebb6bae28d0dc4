package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/**
 * Stand-in for the eID SDK's OTP / Shahkar validation request (the SDK is not served): the national
 * code, the kind of check, the phone number, the caller's id for the request and the OTP.
 */
data class ValidationRequest(
    @SerializedName("nationalCode")
    var id: String? = null,
    @SerializedName("kind")
    var kind: String? = null,
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("externalId")
    var externalId: String? = null,
    @SerializedName("otp")
    var otp: String? = null
) {
    @SerializedName("udId")
    var udId: String? = null

    val nationalCode: String? get() = id
}
