/*
 * Stores the repository certificate in secretStore under paId and returns the result of write. A
 * null paId skips the write and returns null.
 */
package com.draritra.eva.feature.kahroba.sdk

import o.Logger

internal class InitKahrobaSdkCoroutine(
    private val impl: SetupKahrobaSDKRepositoryImpl,
) {
    operator fun invoke(): Any? {
        // The certificate is read outside the try, so an exception thrown here reaches the caller.
        val cert = impl.certificate()
        return try {
            impl.paId()?.let { impl.secretStore.write(it, cert) }
        } catch (e: Exception) {
            Logger.read(
                impl.logTag(),
                "createRequestInitKahrobaSdk:  با خطا مواجه شده است",
            )
            Logger.read(
                impl.logTag(),
                "createRequestInitKahrobaSdk: $e",
            )
            null
        }
    }
}
