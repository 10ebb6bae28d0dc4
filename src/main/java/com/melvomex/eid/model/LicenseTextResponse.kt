/*
 * Holds the nullable license text that Gson reads from a licenseText JSON key.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class LicenseTextResponse(

    @SerializedName("licenseText")
    var licenseText: String?

)
