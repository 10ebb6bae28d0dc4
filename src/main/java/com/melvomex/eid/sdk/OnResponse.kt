/*
 * Callback for an operation that yields signed text on success, or a possibly null error.
 */
package com.melvomex.eid.sdk

interface OnResponse {
    fun onSignedText (signedText: String)
    fun onError (error: Throwable?)
}
