/*
 * Stores the current time for a token through the SDK, logging any exception and returning null
 * instead.
 */
package com.draritra.eva.feature.kahroba.sdk

import o.Logger2

private suspend fun SetupKahrobaSDKRepositoryImpl.requestAvailableSukCount(token: String) = try {
  Logger2.log(tag, "getAvailableSukCount: DONE")
  kahrobaSdk.storeTimestamp(token, System.currentTimeMillis())
} catch (e: Exception) {
  Logger2.log(tag, "getAvailableSukCount: ${e.message}")
  null
}
