package com.melvomex.eid.sdk

/** Stand-in (the eID SDK is not served): one-method callback of eidSignText, null on an error. */
fun interface OnSignResult {
    fun onResult(signedText: String?)
}
