/*
 * Runs the synchronous SDK reset on a dispatcher the caller supplies, suspending until the reset
 * finishes.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class MultiWindowModeCoroutine(
    private val dispatcher: CoroutineDispatcher,
    private val repository: SetupKahrobaSDKRepositoryImpl,
) {

    suspend operator fun invoke() {
        withContext(dispatcher) {
            MultiWindowModeBackgroundCoroutine(repository).invoke()
        }
    }
}
