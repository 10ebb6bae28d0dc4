package com.draritra.eva.feature.kahroba.sdk

import o.Logger2

// Asks the SDK whether a user is logged in; any failure is logged and counts as not logged in
suspend fun checkUserLoggedIn(impl: SetupKahrobaSDKRepositoryImpl): Boolean {
    return try {
        impl.sdkManager.isUserLoggedIn()
    } catch (exception: Exception) {
        Logger2.log(
            impl.TAG,
            "isUserLoggedIn: ${exception.message}"
        )
        false
    }
}
