package com.draritra.eva.feature.kahroba.sdk

import o.Logger2
import o.SessionState2

// Passes the init response to the SDK; any failure is logged and reported as false
suspend fun handleInitSdkResponse(impl: SetupKahrobaSDKRepositoryImpl, response: ByteArray): Boolean {
    return try {
        impl.sdkManager.processResponseInitSdk(response)
        // True only means processResponseInitSdk returned without throwing; its return value is
        // ignored.
        true
    } catch (exception: SessionState2) {
        Logger2.log(
            impl.TAG,
            "processResponseInitSdk: ${exception.message}"
        )
        false
    } catch (exception: Exception) {
        Logger2.log(
            impl.TAG,
            "processResponseInitSdk: ${exception.message}"
        )
        false
    }
}
