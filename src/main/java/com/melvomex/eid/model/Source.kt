/*
 * Gson-mapped enrollmentIdentifier and faceMap strings; both are nullable and null unless set.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class Source(
    @SerializedName("enrollmentIdentifier")
    var enrollmentIdentifier: String? = null,
    @SerializedName("faceMap")
    var faceMap: String? = null,
)
