/*
 * Wraps verifyAndNotify so that the verify coroutine and the callback both run under the IO
 * dispatcher.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the verification on the IO dispatcher
suspend fun verifyResponseOnIo(impl: SetupKahrobaSDKRepositoryImpl, response: ByteArray, onResult: suspend (Boolean) -> Unit) {
    withContext(Dispatchers.IO) {
        // Passing this scope keeps the async child on IO.
        verifyAndNotify(impl, this, response, onResult)
    }
}
