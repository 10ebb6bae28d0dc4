package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runner for replenish key process.
 *
 * Switches to the IO dispatcher and runs [ReplenishKeyResponseCallback] there.
 */
internal class ReplenishKeyRunner(
    private val write: suspend (Boolean) -> Unit,
    private val repository: SetupKahrobaSDKRepositoryImpl,
    private val token: String,
    private val payload: ByteArray,
) {
    suspend operator fun invoke() {
        // Processing and the write callback both run on the IO dispatcher, and the caller suspends
        // until write returns.
        withContext(Dispatchers.IO) {
            ReplenishKeyResponseCallback(write, repository, token, payload)(this)
        }
    }
}
