/*
 * Gson-serialized body carrying a single traceId, which is null unless supplied.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class RevokeRequest(
    @SerializedName("traceId")
    var traceId: String? = null,
)
