/*
 * Prepares and initializes the repository, checks that ssn and paId are present, then builds the
 * enroll-card request and hands the bytes, or null, to onResult. When either identifier is
 * missing, it returns without calling onResult.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import o.Logger

internal class CreateRequestEnrollCardCoroutine(
    private val impl: SetupKahrobaSDKRepositoryImpl,
    private val tag: String,
    private val code: Int,
    private val name: String,
    private val onResult: suspend (ByteArray?) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        impl.prepare()
        impl.initialize()

        Logger.read(
            impl.logTag(),
            "createRequestEnrollCard: $tag, $code, $name",
        )

        // Only whether each value exists is written, shown as ****. A missing value appends the
        // text null instead.
        Logger.read(impl.logTag(), "createRequestEnrollCard: ssn" + (if (impl.ssn() != null) "****" else null))
        Logger.read(impl.logTag(), "createRequestEnrollCard: paId" + (if (impl.paId() != null) "****" else null))
        if (impl.ssn() == null || impl.paId() == null) {
            Logger.read(impl.logTag(), "createRequestEnrollCard: ssn != null")
            return
        }

        // Calling async and then await straight away suspends until the request is built, so
        // onResult runs afterwards in this caller's coroutine.
        onResult(
            scope.async {
                CreateEnrollCardRequest(
                    impl = impl,
                    tag = tag,
                    code = code,
                    name = name,
                )()
            }.await(),
        )
    }
}
