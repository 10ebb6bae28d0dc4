package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Verifies the response in a child coroutine, then hands the outcome to the callback
internal suspend fun verifyAndNotify(
    impl: SetupKahrobaSDKRepositoryImpl,
    scope: CoroutineScope,
    response: ByteArray,
    onResult: suspend (Boolean) -> Unit
) {
    val deferred = scope.async {
        verifyResponse(impl, response)
    }
    // A null or non-Boolean verify result throws here and never reaches onResult.
    val result = deferred.await() as Boolean
    onResult(result)
}
