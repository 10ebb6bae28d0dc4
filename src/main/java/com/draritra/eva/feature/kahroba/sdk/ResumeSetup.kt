/*
 * Delegates to the repository's continueSetup and returns whatever it yields.
 */
package com.draritra.eva.feature.kahroba.sdk

internal suspend fun resumeSetup(impl: SetupKahrobaSDKRepositoryImpl): Any? {
    return SetupKahrobaSDKRepositoryImpl.continueSetup(impl)
}
