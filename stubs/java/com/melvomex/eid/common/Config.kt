package com.melvomex.eid.common

import android.content.Context

/**
 * Stand-in for the eID SDK's settings (the SDK is not served): the API key that the host app
 * passes, and whether the capture screens may offer the gallery as well as the camera.
 */
object Config {
    @JvmField
    var mSelectImageFromGallery: Boolean = false

    private var apiKey: String? = null

    @JvmStatic
    fun setApiKey(key: String?) {
        apiKey = key
    }

    /** A key is valid when one was set and it is not blank. */
    @JvmStatic
    fun keyIsValid(context: Context): Boolean = !apiKey.isNullOrBlank()
}
