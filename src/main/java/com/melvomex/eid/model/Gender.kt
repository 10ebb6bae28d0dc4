/*
 * Gson-mapped gender entry pairing a code with its display title.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class Gender(
    @SerializedName("code")
    val code: String,
    @SerializedName("title")
    val title: String
)
