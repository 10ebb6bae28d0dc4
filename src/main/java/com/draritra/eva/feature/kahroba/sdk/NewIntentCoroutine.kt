/*
 * Processes the given bytes with the key held in a shared reference and stores the SDK's output in
 * a shared result reference, which callers read after invoke returns.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlin.jvm.internal.Ref

internal class NewIntentCoroutine(
    private val result: Ref.ObjectRef<ByteArray>,
    private val repository: SetupKahrobaSDKRepositoryImpl,
    private val key: Ref.ObjectRef<String>,
    private val bytes: ByteArray,
) {

    suspend operator fun invoke() {
        result.element =
            repository.kahrobaSdk.process(key.element, bytes)
    }

}
