/*
 * Prepares the repository's session again each time it is invoked.
 */
package com.draritra.eva.feature.kahroba.sdk

internal class ContextAvailableCoroutine(private val repository: SetupKahrobaSDKRepositoryImpl) {

    suspend operator fun invoke() = repository.prepareSession()
}
