/*
 * Carries a first identity card page string that starts as null until it is set.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/**
 * With its default settings, Gson leaves this key out of its output while the field is null.
 */
data class IdentityCardRequest(
    @SerializedName("firstPageIdentityCard")
    var firstPageIdentityCard: String? = null
)
