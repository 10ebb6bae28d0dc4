/*
 * Launches a coroutine on Dispatchers.IO in the given scope that calls
 * impl.CreateEnrollmentRequestCoroutine with onResult. It returns the Job, so the caller can
 * cancel or join it.
 */
package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class LaunchCreateEnrollmentRequest(
    private val impl: SetupKahrobaSDKRepositoryImpl,
    private val onResult: suspend (ByteArray?) -> Unit,
) {
    operator fun invoke(scope: CoroutineScope): Job = scope.launch(Dispatchers.IO) {
        impl.CreateEnrollmentRequestCoroutine(onResult)
    }
}
