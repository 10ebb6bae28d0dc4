/*
 * Reinitializes the SDK and prepares the session, then returns the result of a new login attempt.
 */
package com.draritra.eva.feature.kahroba.sdk

internal class ConfigurationChangedCoroutine(private val repository: SetupKahrobaSDKRepositoryImpl) {
    suspend fun run(): Boolean {
        repository.initSdk()
        repository.prepareSession()
        return LoginCoroutine(repository).run()
    }
}
