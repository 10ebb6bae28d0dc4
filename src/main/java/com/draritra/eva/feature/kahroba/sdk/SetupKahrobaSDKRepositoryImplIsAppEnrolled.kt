/*
 * Asks the SDK whether the app is enrolled and logs the answer; any exception yields false.
 */
package com.draritra.eva.feature.kahroba.sdk

import o.Logger2

private suspend fun SetupKahrobaSDKRepositoryImpl.isAppEnrolled() = try {
  kahrobaSdk.isEnrolled().also {
    Logger2.log(tag, "isAppEnrolled: isEnrolled $it")
  }
} catch (e: Exception) {
  Logger2.log(tag, "isAppEnrolled: ${e.message}")
  false
}
