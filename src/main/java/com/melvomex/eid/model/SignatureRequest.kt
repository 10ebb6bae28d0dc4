package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

// Signature Request
data class SignatureRequest(
    @SerializedName("signature")
    var signature: String?
)
