/*
 * Logs out through the SDK, returning true, or false with a logged message if it throws.
 */
package com.draritra.eva.feature.kahroba.sdk

import o.Logger2

private suspend fun SetupKahrobaSDKRepositoryImpl.performLogout() = try {
  Logger2.log(tag, "logout: isSuccess")
  kahrobaSdk.logout()
  true
} catch (e: Exception) {
  Logger2.log(tag, "logout: ${e.message}")
  false
}
