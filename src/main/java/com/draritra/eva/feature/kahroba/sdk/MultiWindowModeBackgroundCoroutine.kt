/*
 * Resets the repository's SDK instance synchronously on the calling thread.
 */
package com.draritra.eva.feature.kahroba.sdk

internal class MultiWindowModeBackgroundCoroutine(private val repository: SetupKahrobaSDKRepositoryImpl) {

    operator fun invoke() {
        repository.kahrobaSdk.reset()
    }
}
