/*
 * Request body that Gson writes as a single faceId field.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class BindFaceidRequest(
    @SerializedName("faceId")
    val faceId: String
)
