/*
 * Callback pair for an operation that has no result data, reporting success or a possibly null
 * error.
 */
package com.melvomex.eid.sdk

interface OnFileResponse {
    fun onSuccess ()
    fun onError (error: Throwable?)
}
