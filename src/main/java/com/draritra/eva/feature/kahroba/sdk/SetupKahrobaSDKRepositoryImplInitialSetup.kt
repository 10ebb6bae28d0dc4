/*
 * Runs the count fetch on the IO dispatcher and waits for it to finish before computing and
 * returning setupResult.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

private suspend fun SetupKahrobaSDKRepositoryImpl.runInitialSetup(scope: CoroutineScope): Any? {
  scope.launch(Dispatchers.IO) {
    fetchAvailableSukCount()
  }.join()
  return scope.async(Dispatchers.IO) { setupResult() }.await()
}
