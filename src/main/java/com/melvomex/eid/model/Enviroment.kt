/*
 * Holds a token, URL and package name under matching JSON keys.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/**
 * No defaults, so all three must be passed.
 */
data class Enviroment( @SerializedName("token")
                      var token: String?,
                       @SerializedName("url")
                       var url: String?,
                       @SerializedName("packageName")
                        var packageName: String?)
