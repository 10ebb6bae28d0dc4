/*
 * Token fields and extraData are all nullable, so any key absent from the JSON is left as null by
 * Gson.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class OtpResponse(
    @SerializedName("shahkarToken")
     var shahkarToken: String?,
    @SerializedName("refreshToken")
    var refreshToken : String?,
    @SerializedName("accessToken")
    var accessToken : String?,
    @SerializedName("extraData")
    var extraData : ExtraData?
)
