/*
 * Runs collectStrings on a payload on the IO dispatcher and passes the resulting array to
 * onResult.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun SetupKahrobaSDKRepositoryImpl.mapToStringArray(
    payload: ByteArray,
    onResult: (Array<String>) -> Unit,
) {
    withContext(Dispatchers.IO) {
        val result = async {
            collectStrings(payload)
        }.await()
        // onResult is called on an IO thread, not on the caller's thread.
        onResult(result)
    }
}
