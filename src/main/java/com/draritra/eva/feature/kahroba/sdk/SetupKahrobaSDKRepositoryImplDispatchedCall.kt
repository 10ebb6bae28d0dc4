/*
 * Suspends the caller and passes the receiver and its continuation to a static dispatcher, with
 * three new objects, a selector taken from the running application's package name, and two
 * constants.
 */
package com.draritra.eva.feature.kahroba.sdk

import android.content.Context
import com.google.android.gms.dynamite.zzl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun SetupKahrobaSDKRepositoryImpl.resumeDispatchedCall(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
  val first = zzl.RemoteActionCompatParcelizer()
  val second = zzl.RemoteActionCompatParcelizer()
  // Selector taken from the character at index 10 of the running application's package name
  val packageSelector = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
      .invoke(null) as Context).applicationContext.packageName.codePointAt(10) - 831443470
  // This return value completes the call directly unless it is the suspension marker.
  SetupKahrobaSDKRepositoryImpl.dispatchCall(second, zzl.RemoteActionCompatParcelizer(), first, packageSelector,
      -1241598948, 1241598953, arrayOf<Any>(this, continuation))
}
