/*
 * Builds an activation code request on Dispatchers.IO and passes it to a caller-supplied suspend
 * callback; sendActivationCode awaits createActivationCodeRequest, so the callback receives null
 * whenever building fails.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import o.Logger2

/**
 * ساخت درخواست کد فعال سازی؛ در صورت خطا null برمی‌گرداند
 */
private suspend fun SetupKahrobaSDKRepositoryImpl.createActivationCodeRequest(): ByteArray? {
    try {
        Logger2.read(logTag(), "createActivationCodeRequest: $activity")
        return requestBuilder.write(
            activity.read.name(),
            activity.read.version(),
            activity.owner.id().toByteArray()
        )
    } catch (e: Exception) {
        // Any Exception thrown while building the request, including one from the activity
        // accessors, becomes null rather than propagating, so sendRequest must accept null.
        Logger2.read(logTag(), "createActivationCodeRequest:Exception$e")
        return null
    }
}

internal suspend fun SetupKahrobaSDKRepositoryImpl.sendActivationCode(sendRequest: suspend (ByteArray?) -> Unit) {
    withContext(Dispatchers.IO) {
        val activationCodeRequest = async { createActivationCodeRequest() }
        sendRequest(activationCodeRequest.await())
    }
}
