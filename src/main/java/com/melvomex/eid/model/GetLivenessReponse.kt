/*
 * Gson envelope for a liveness reply that maps "data" to GetLivenessReponseData, alongside "meta".
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class GetLivenessReponse(
    @SerializedName("data")
    val getLivenessReponseData: GetLivenessReponseData,
    @SerializedName("meta")
    val meta: Meta
)
