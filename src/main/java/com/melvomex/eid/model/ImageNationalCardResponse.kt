/*
 * Holds the birth date, national code and serial number read by Gson, and any key absent from the
 * JSON leaves its field null.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class ImageNationalCardResponse(

    @SerializedName("birthDate")
    var birthDate: String?,

    @SerializedName("nationalCode")
    var nationalCode: String?,

    @SerializedName("serialNumber")
    var serialNumber: String?

)
