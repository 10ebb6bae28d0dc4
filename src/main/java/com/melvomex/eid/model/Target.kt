/*
 * Mutable pair of optional face-map and image strings, both null by default.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class Target(
    @SerializedName("faceMap")
    var faceMap: String? = null,
    @SerializedName("image")
    var image: String? = null
)
