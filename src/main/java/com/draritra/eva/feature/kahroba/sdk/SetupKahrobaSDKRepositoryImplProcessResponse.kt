/*
 * Switches to the caller's dispatcher and returns whatever processResponseBlock produces from both
 * refs, the repository and the bytes, suspending until that block finishes.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import o.accessinvokeSafelyFlowKt__EmittersKt

suspend fun processResponse(
    dispatcher: CoroutineDispatcher,
    firstRef: accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer,
    impl: SetupKahrobaSDKRepositoryImpl,
    secondRef: accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer,
    bytes: ByteArray,
): Any? {
    return withContext(dispatcher) {
        processResponseBlock(firstRef, impl, secondRef, bytes)
    }
}
