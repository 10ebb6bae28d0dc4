/*
 * Decodes an activation-code response on the IO dispatcher by getting a TokenCodec from
 * readResponse and reading the payload with it. The Boolean result goes to a suspending callback,
 * and any exception becomes false.
 */
package com.draritra.eva.feature.kahroba.sdk

import o.Logger2
import common.SeedSource
import o.TokenCodec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun SetupKahrobaSDKRepositoryImpl.processDeliverActivationCodeResponse(
    payload: ByteArray,
    callback: suspend (Boolean) -> Unit,
) {
    withContext(Dispatchers.IO) {
        val result = async {
            try {
                val args = arrayOf<Any>(this@processDeliverActivationCodeResponse)
                // Four seeds are drawn in order, but readResponse receives them as second, fourth,
                // first, third.
                val first = SeedSource.next()
                val second = SeedSource.next()
                val third = SeedSource.next()
                // Resolves the codec through the indexed dispatcher
                (SetupKahrobaSDKRepositoryImpl.readResponse(second, SeedSource.next(), first, third, -1441747353, 1441747357, args) as TokenCodec).read(payload)
            } catch (e: Exception) {
                // A failed cast or read is logged with its message and reported as false.
                Logger2.log(logTag(), "processDeliverActivationCodeResponse: ${e.message}")
                false
            }
        }.await()
        callback(result)
    }
}
