package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import o.Logger
import common.SeedSource
import o.TokenCodec

/**
 * Callback for handling replenish key response processing.
 * Runs the processing asynchronously and hands the result to [write].
 */
internal class ReplenishKeyResponseCallback(
    private val write: suspend (Boolean) -> Unit,
    private val repository: SetupKahrobaSDKRepositoryImpl,
    private val token: String,
    private val payload: ByteArray,
) {
    /**
     * Process replenish key response and pass the result to [write].
     * Uses async/await to perform processing within coroutine scope.
     *
     * @param scope The CoroutineScope to use for async operations
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Processing runs on scope and this call suspends until it finishes, so write is invoked
        // only after the result exists.
        val result = scope.async {
            processReplenishKeyResponse()
        }.await()

        write(result)
    }

    /**
     * Process replenish key response using TokenCodec.
     *
     * @return Boolean indicating success of the operation
     */
    private fun processReplenishKeyResponse(): Boolean =
        try {
            val repositoryInstance = repository

            // Four fresh seeds are drawn on every call and passed to tokenCodecFor in the order
            // second, fourth, first, third.
            val (first, second, third, fourth) =
                arrayOf(
                    SeedSource.seed(),
                    SeedSource.seed(),
                    SeedSource.seed(),
                    SeedSource.seed()
                )

            // If tokenCodecFor returns another type, the cast throws ClassCastException and the
            // catch below turns it into false.
            val tokenCodecObj =
                SetupKahrobaSDKRepositoryImpl.tokenCodecFor(
                    second,
                    fourth,
                    first,
                    third,
                    -1441747353,
                    1441747357,
                    arrayOf<Any?>(repositoryInstance),
                ) as TokenCodec

            val srcToken = token
            val bArr = payload

            val resultObj = tokenCodecObj.replenishKey(srcToken, bArr)
            resultObj
        } catch (e: Exception) {
            // Any Exception from seeding, codec lookup or replenishKey is logged and passed to
            // write as false.
            Logger.read(repository.logTag, "processReplenishKeyResponse: ${e.message}")
            false
        }
}
