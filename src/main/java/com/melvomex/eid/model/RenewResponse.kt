/*
 * Gson-mapped reply carrying csr and traceId strings; either may be absent (null).
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class RenewResponse(
    @SerializedName("csr")
    var csr: String? = null,
    @SerializedName("traceId")
    var traceId: String? = null,
)
