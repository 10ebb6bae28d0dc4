/*
 * Gson request body holding a single nullable, mutable front national card photo string.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class FrontNationalCardRequest(
    @SerializedName("frontNationalCardPhoto")
    var frontNationalCardPhoto: String?
)
