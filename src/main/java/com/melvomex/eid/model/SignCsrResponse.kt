/*
 * Gson-mapped reply whose csr and traceId are read-only, non-nullable strings, unlike
 * RenewResponse.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class SignCsrResponse(
    @SerializedName("csr")
    val csr: String,
    @SerializedName("traceId")
    val traceId: String
)
