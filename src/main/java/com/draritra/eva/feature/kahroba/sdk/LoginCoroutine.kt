/*
 * Runs the login request on the IO dispatcher. When both user id and token are present, it first
 * stores them in the SDK. Any exception is logged and the result is false.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import common.Logger

internal class LoginCoroutine(private val repository: SetupKahrobaSDKRepositoryImpl) {
    suspend fun run() = withContext(Dispatchers.IO) {
        try {
            if (repository.userId != null && repository.token != null) {
                repository.kahrobaSdk.setCredentials(repository.userId!!, repository.token!!)
                val firstResult = withContext(Dispatchers.IO) { LoginRequestCoroutine(repository)() }
                Logger.log("LOGIN", "True$firstResult")
                // Only the result of this second request is returned; the first is only logged.
                return@withContext withContext(Dispatchers.IO) { LoginRequestCoroutine(repository)() }
            }
            val result = withContext(Dispatchers.IO) { LoginRequestCoroutine(repository)() }
            Logger.log("LOGIN", "Else$result")
        } catch (e: Exception) {
            Logger.log(
                repository.tag,
                "loginUser: ${e.message}"
            )
        }
        // Missing credentials and caught exceptions both end here, so those paths report false
        // whatever the request returned.
        return@withContext false
    }
}
