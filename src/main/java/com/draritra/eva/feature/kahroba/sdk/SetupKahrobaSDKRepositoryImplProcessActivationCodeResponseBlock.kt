/*
 * Runs processActivationCode in an async child of this scope, awaits it, and hands its
 * Boolean-or-null result to callback.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.processActivationCodeResponseBlock(callback: suspend (Boolean?) -> Unit, impl: SetupKahrobaSDKRepositoryImpl, bytes: ByteArray) {
    val deferred = async {
        processActivationCode(impl, bytes)
    }
    callback(deferred.await())
}
