/*
 * Reports whether SDK registration succeeded: runInitResult reads sdkStatus.isRegisterSuccessfully
 * through checkSdkIsInitSuccessfully and passes the Boolean to a plain callback, which runs inside
 * withContext on the IO dispatcher.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import o.Logger2

internal suspend fun SetupKahrobaSDKRepositoryImpl.runInitResult(callback: (Boolean) -> Unit) {
    withContext(Dispatchers.IO) {
        val checkSDKIsInit = async { checkSdkIsInitSuccessfully() }
        callback(checkSDKIsInit.await())
    }
}

/**
 * بررسی موفقیت ثبت برنامه
 */
private fun SetupKahrobaSDKRepositoryImpl.checkSdkIsInitSuccessfully(): Boolean {
    // Each branch logs a status message before returning the flag unchanged.
    return if (sdkStatus.isRegisterSuccessfully) {
        Logger2.read(logTag(), "checkSdkIsInitSuccessfully: برنامه با موفقیت ثبت شد")
        true
    } else {
        Logger2.read(logTag(), "checkSdkIsInitSuccessfully: ثبت برنامه با خطا مواجه شده است")
        false
    }
}
