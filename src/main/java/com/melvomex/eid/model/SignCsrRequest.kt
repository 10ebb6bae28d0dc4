/*
 * Gson-serialized request pairing a csr string with personal and contact fields. Every field is a
 * nullable var defaulting to null, so unset values can be filled in after construction.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class SignCsrRequest(
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("englishFirstName")
    var englishFirstName: String? = null,
    @SerializedName("englishLastName")
    var englishLastName: String? = null,
    @SerializedName("homeNumber")
    var homeNumber: String? = null,
    @SerializedName("jobTitle")
    var jobTitle: String? = null,
    @SerializedName("postalCode")
    var postalCode: String? = null,
    @SerializedName("csr")
    var csr: String? = null,
    @SerializedName("cityCode")
    var cityCode: Int? = null,
    @SerializedName("stateCode")
    var stateCode: Int? = null,
)
