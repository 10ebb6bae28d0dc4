/*
 * Runs the activation block on Dispatchers.IO; callback is invoked there too, and this suspends
 * until it finishes.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun processActivationCodeResponse(callback: suspend (Boolean?) -> Unit,
    impl: SetupKahrobaSDKRepositoryImpl,
    bytes: ByteArray,
): Unit {
    return withContext(Dispatchers.IO) {
        processActivationCodeResponseBlock(callback, impl, bytes)
    }
}
