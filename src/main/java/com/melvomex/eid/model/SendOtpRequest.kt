package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

// Send Otp Request
data class SendOtpRequest(
    @SerializedName("phoneNumber")
    var phoneNumber: String?
)
