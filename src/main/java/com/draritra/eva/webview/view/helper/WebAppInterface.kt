/*
 * Exposes methods that JavaScript in a WebView can call to share an image by path, read the
 * request string given at construction, or run the host's close callback.
 */
package com.draritra.eva.webview.view.helper

import android.app.Activity
import android.webkit.JavascriptInterface
import o.ImageSharer
import common.Logger

class WebAppInterface(
    private val context: Activity,
    val requestData : String,
    val closeWebView : () -> Unit
) {

    @JavascriptInterface
    fun shareImage(imagePath: String , caption: String){

        // Any exception from sharing is caught and printed, so it never propagates back into the
        // JavaScript call.
        try {
            Logger.log("WebView",  "shareImage method called from webview")
            ImageSharer.shareImage(context, imagePath)
        }catch (e : Exception){
            e.printStackTrace()
        }

    }

    @JavascriptInterface
    fun getDataAndroidBridge(): String {
        // Returns the same string on every call; it is fixed when the interface is built.
        return requestData
    }

    @JavascriptInterface
    fun closeWindowAndroidBridge() {
        closeWebView()
    }
}
