/*
 * Gson-mapped address lookup result holding a structured Detail, the full address text, response
 * code, description and tracking id. Every field defaults to null.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class AddressResponse(
    @SerializedName("detail")
    var detail: Detail? = null,
    @SerializedName("fullAddress")
    var fullAddress: String? = null,
    @SerializedName("responseCode")
    var responseCode: String? = null,
    @SerializedName("responseDescription")
    var responseDescription: String? = null,
    @SerializedName("trackingId")
    var trackingId: String? = null
)
