/*
 * City entry that Gson maps from same-named JSON keys. createdBy and creationDate are typed Any,
 * so they accept any JSON value.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("code")
    val code: Int,
    @SerializedName("createdBy")
    val createdBy: Any,
    @SerializedName("creationDate")
    val creationDate: Any,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("stateCode")
    val stateCode: Int
)
