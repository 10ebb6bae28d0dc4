/*
 * Suspending extension that returns whatever writeFullyDrawn yields for the repository.
 */
package com.draritra.eva.feature.kahroba.sdk

internal suspend fun SetupKahrobaSDKRepositoryImpl.executeMbifKey() =
    writeFullyDrawn()
