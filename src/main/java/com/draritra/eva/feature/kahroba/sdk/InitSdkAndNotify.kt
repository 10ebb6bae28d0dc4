package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Handles the init response in a child coroutine, then hands the outcome to the callback
internal suspend fun initSdkAndNotify(impl: SetupKahrobaSDKRepositoryImpl, scope: CoroutineScope, response: ByteArray, onResult: suspend (Boolean) -> Unit) {
    val deferred = scope.async {
        handleInitSdkResponse(impl, response)
    }
    // Suspends until the child finishes, so onResult runs only after the response was handled.
    val result = deferred.await()
    onResult(result)
}
