/*
 * Gson request body pairing a national code and birth date with device fields; every property
 * defaults to null, so callers may set only some.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class IndividualAndImageRequest(

    @SerializedName("birthDate")
    var birthDate: String? = null,

    @SerializedName("nationalCode")
    val nationalCode: String? = null,

    @SerializedName("os")
    val os: String? = null,

    @SerializedName("phoneNumber")
    val phoneNumber: String? = null,

    @SerializedName("serialNumber")
    val serialNumber: String? = null,

    @SerializedName("udId")
    val udId: String? = null
)
