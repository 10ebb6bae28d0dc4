/*
 * Builds an app enrollment request and passes its bytes to onResult. It first prepares the session
 * and requests enrollment. If ssn or paId is still null, it returns without ever calling onResult.
 * Otherwise it casts the createRules result to AppRequestFactory and calls register with paId,
 * ssn, Build.DEVICE and deviceKey. Any exception becomes null.
 */
package com.draritra.eva.feature.kahroba.sdk

import android.os.Build
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import o.AppRequestFactory
import o.DispatchKeys
import o.Logger

internal suspend fun SetupKahrobaSDKRepositoryImpl.CreateEnrollmentRequestCoroutine(
    onResult: suspend (ByteArray?) -> Unit,
) {
    prepareSession()
    requestEnrollment()
    Logger.log(tag, "createRequestAppEnrollment  TSP ->MPA: ssn :${if (ssn != null) "****" else null}")
    Logger.log(tag, "createRequestAppEnrollment  TSP ->MPA: paId: ${if (paId != null) "****" else null}")
    // Unlike the failure path below, this return gives the caller no result at all, not even null.
    if (ssn == null || paId == null) {
        Logger.log(tag, "createRequestEnrollment TSP ->MPA: ssn != null")
        return
    }
    onResult(
        coroutineScope {
            // Awaiting the async child straight away makes this call suspend until register
            // finishes or fails.
            async {
                try {
                    // keys are drawn in this order and passed in a different one
                    val firstKey = DispatchKeys.next()
                    val secondKey = DispatchKeys.next()
                    val thirdKey = DispatchKeys.next()
                    (SetupKahrobaSDKRepositoryImpl.createRules(
                        secondKey,
                        DispatchKeys.next(),
                        firstKey,
                        thirdKey,
                        -1441747353,
                        1441747357,
                        arrayOf<Any>(this@CreateEnrollmentRequestCoroutine),
                    ) as AppRequestFactory).register(paId!!, ssn!!, Build.DEVICE, deviceKey)
                } catch (e: Exception) {
                    Logger.log(
                        tag,
                        "processResponseAppEnrollmentTSP TSP ->MPA:ثبت نام ناموفق response $e"
                    )
                    // The caught exception is only logged, and onResult receives null.
                    null
                }
            }.await()
        }
    )
}
