/*
 * Carries the front and rear national card photos as nullable strings that Gson writes under their
 * annotated keys.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class ImageNationalCardRequest(

    @SerializedName("rearNationalCardPhoto")
    var rearNationalCardPhoto: String?,

    @SerializedName("frontNationalCardPhoto")
    var frontNationalCardPhoto: String?

)
