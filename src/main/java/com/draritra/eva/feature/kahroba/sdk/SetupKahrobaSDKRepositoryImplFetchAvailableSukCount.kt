/*
 * Exposes getAvailableSukCount within the module as a call that discards its result.
 */
package com.draritra.eva.feature.kahroba.sdk

internal suspend fun SetupKahrobaSDKRepositoryImpl.fetchAvailableSukCount() {
  getAvailableSukCount()
}
