/*
 * Gson maps a JSON person record onto this class by the serialized names; gender and lifeState are
 * nested objects, while cityCode, stateCode and the English names are optional.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class IndividualAndImageResponse(

    @SerializedName("birthDate")
    val birthDate: String,

    @SerializedName("certificateNumber")
    val certificateNumber: String,

    @SerializedName("certificateSerial")
    val certificateSerial: String,

    @SerializedName("certificateSeries")
    val certificateSeries: String,

    @SerializedName("deathDate")
    val deathDate: Any,

    @SerializedName("fatherName")
    val fatherName: String,

    @SerializedName("firstName")
    val firstName: String,

    @SerializedName("gender")
    val gender: Gender,

    @SerializedName("lastName")
    val lastName: String,

    @SerializedName("lifeState")
    val lifeState: LifeState,

    @SerializedName("nationalCode")
    val nationalCode: String,

    @SerializedName("personImage")
    val personImage: String,

    @SerializedName("postalCode")
    val postalCode: String,

    @SerializedName("address")
    val address: String,

    @SerializedName("cityCode")
    var cityCode: Int? = null,

    @SerializedName("stateCode")
    var stateCode: Int? = null,

    @SerializedName("englishFirstName")
    var englishFirstName: String? = null,

    @SerializedName("englishLastName")
    var englishLastName: String? = null
) {

    /**
     * Declared outside the primary constructor, so the data class's equals, hashCode, toString and
     * copy ignore cityName and stateName; both stay null until assigned.
     */
    var cityName : String? = null
    var stateName : String? = null

}
