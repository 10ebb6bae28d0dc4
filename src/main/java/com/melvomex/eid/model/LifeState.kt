/*
 * Code-and-title pair that Gson fills for a person response's lifeState field.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class LifeState(

    @SerializedName("code")
    val code: String,

    @SerializedName("title")
    val title: String
)
