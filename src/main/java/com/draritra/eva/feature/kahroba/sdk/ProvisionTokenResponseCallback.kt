package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import o.Logger
import common.SeedSource
import o.TokenCodec

/**
 * Callback for handling provision token response processing.
 * Runs the processing asynchronously and hands the result to [write].
 */
internal class ProvisionTokenResponseCallback(
    private val write: suspend (TokenCodec.ProvisionResult?) -> Unit,
    private val repository: SetupKahrobaSDKRepositoryImpl,
    private val payload: ByteArray,
) {
    /**
     * Process provision token response and pass the result to [write].
     * Uses async/await to perform processing within coroutine scope.
     *
     * @param scope The CoroutineScope to use for async operations
     */
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        // write receives null both when processing throws and when provisionToken itself returns
        // null.
        val result =
            scope.async {
                processProvisionTokenResponse()
            }.await()

        write(result)
    }

    /**
     * Process provision token response using TokenCodec.
     *
     * @return ProvisionResult with provisioning result, or null on failure
     */
    private fun processProvisionTokenResponse(): TokenCodec.ProvisionResult? =
        try {
            val logTag = repository.logTag
            // This entry is logged before the codec lookup, so it appears even when that lookup
            // fails.
            Logger.read(
                logTag,
                "processProvisionTokenResponse response:$payload",
            )

            val repositoryInstance = repository

            val (first, second, third, fourth) =
                arrayOf(
                    SeedSource.seed(),
                    SeedSource.seed(),
                    SeedSource.seed(),
                    SeedSource.seed()
                )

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

            // Updates the codec's call counters; the flag is derived from them
            val counter = TokenCodec.callCounter + 125
            // Example: callCounter 0 gives counter 125, callState 125 and flag true, then leaves
            // callCounter at 22; each call advances it by 22 modulo 128.
            TokenCodec.callState = counter % 128
            val parcelizeResult =
                tokenCodecObj.provisionToken(payload, counter % 2 != 0)
            // Reached only if provisionToken returns; if it throws, callState has already changed
            // but callCounter keeps its old value.
            TokenCodec.callCounter = (TokenCodec.callState + 25) % 128

            parcelizeResult
        } catch (e: Exception) {
            Logger.read(
                repository.logTag,
                "processProvisionTokenResponse: Exception $e",
            )
            null
        }
}
