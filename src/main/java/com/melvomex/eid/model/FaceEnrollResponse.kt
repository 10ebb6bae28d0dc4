/*
 * Gson envelope for an enrollment reply, pairing the JSON "data" object with its "meta" block.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class FaceEnrollResponse(
    @SerializedName("data")
    val faceEnrollResponseData: FaceEnrollResponseData,
    @SerializedName("meta")
    val meta: Meta
)
