/*
 * Builds a delete request for the session's paId and passes the resulting bytes to onResult. After
 * prepareSession, it casts the createRules result to AppRequestFactory and calls delete with paId.
 * Both a null or empty paId and any caught exception lead to onResult receiving null rather than
 * being skipped.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import o.AppRequestFactory
import o.DispatchKeys
import o.Logger

internal suspend fun SetupKahrobaSDKRepositoryImpl.ResponseDispatchCoroutine(
    onResult: suspend (ByteArray?) -> Unit,
) {
    prepareSession()
    onResult(
        coroutineScope {
            async {
                try {
                    // a delete request needs a paId
                    if (paId.isNullOrEmpty()) {
                        Logger.log(
                            tag,
                            "createDeleteAppRequest: paId is empty"
                        )
                        // This leaves only the async block, so onResult still runs with null, and
                        // no DispatchKeys values are drawn.
                        return@async null
                    }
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
                        arrayOf<Any>(this@ResponseDispatchCoroutine),
                    ) as AppRequestFactory)
                        .delete(paId!!)
                } catch (e: Exception) {
                    Logger.log(
                        tag,
                        "createDeleteAppRequest: ${e.message}"
                    )
                    // Only the exception message is logged, not the exception itself.
                    null
                }
            }.await()
        }
    )
}
