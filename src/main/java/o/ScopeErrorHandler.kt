/*
 * Runs as a resumable coroutine body that asks an integration object for a result with no input,
 * keeps a session value in the shared state flow up to date, and reports failures. Before the call
 * it posts a reducer that rebuilds the current getFirstSession with true as its flag. On a
 * failure, another reducer rebuilds it with false and the error in the third slot, using a
 * different final integer. Network and API errors are then logged and posted as effects the same
 * way ScopeApiErrorHandler does. The same 0, 1, 2 label scheme and the same reflective lookup of
 * the integration accessor drive control flow, and the response ends up in mergeUser.read with a
 * ScopeErrorHandlerContinuation.
 */
package o

import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Unlike ScopeApiErrorHandler, this class carries no event list. stateFlow is its only captured
 * value and the target of both the session reducers and the effects.
 */
@Suppress("UNCHECKED_CAST")
class ScopeErrorHandler(
    private val stateFlow: setDefaultScopeType,
    continuation: runningFold<in ScopeErrorHandler>?,
) : FlowKt__BuildersKt(2, continuation as runningFold<Any?>?), FlowKt__CollectionKt<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the first run, 1 while the integration call is pending, and 2 while
     * mergeUser.read is pending. Any other value makes invokeSuspend throw.
     */
    private var state = 0

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = shareIn.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 means the handoff has finished, so the run ends here apart from
                // rethrowing a delivered failure.
                if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                    throw result.read
                }
                return getConsumedvolatile.INSTANCE
            }
            // Label 1 means result holds the integration response, which flows into the failure
            // checks below.
            if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                throw result.read
            }
        } else {
            // A failure delivered at the start is thrown before the session reducer is posted.
            if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                throw result.read
            }
            // This reducer is posted before the integration lookup, so it is issued even if the
            // lookup or the call later throws. Only the session and the flag are set, and the
            // remaining slots are null.
            val sessionArgs = arrayOf<Any?>(
                stateFlow,
                FlowKt__CollectKt<getFirstSession, getFirstSession> { session ->
                    getFirstSession.RemoteActionCompatParcelizer(
                        session, true, null, null, null, null, null, null, null, null, null, null, null, 4094,
                    )
                },
            )
            val firstKey = DispatchSeed.value()
            val secondKey = DispatchSeed.value()
            val thirdKey = DispatchSeed.value()
            // Every session reducer in this class uses the key pair -897666324, 897666326, while
            // effects use 15587262, -15587255. Three keys drawn in order are passed in reverse,
            // after a fourth key drawn inline.
            setDefaultScopeType.write(
                sessionArgs, DispatchSeed.value(), thirdKey, secondKey, firstKey, -897666324, 897666326,
            )
            // Resolves the integration accessor, looking it up reflectively when it is not known yet
            val integration = try {
                val args = arrayOf<Any?>(stateFlow)
                // This lookup uses its own cache key. The fallback below follows the same steps as
                // ScopeApiErrorHandler, apart from the key values and how the arguments are
                // computed.
                var method: Any? = SentrySupportSQLiteStatementexecute1.RemoteActionCompatParcelizer(1204521711)
                if (method == null) {
                    val keyLow = 58 - AndroidCharacter.getMirror('0').code
                    val keyHigh = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 57
                    val keyChar = (44773 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                    val shift: Byte = 0
                    val lengthShift = shift
                    val name = arrayOfNulls<Any>(1)
                    // This decodeString takes its shifts as Int, Short and Int. With all of them
                    // 0, the output length is 5 and the running value starts at 119.
                    decodeString(shift.toInt(), lengthShift.toShort(), lengthShift.toInt(), name)
                    method = SentrySupportSQLiteStatementexecute1.RemoteActionCompatParcelizer(
                        keyLow, keyHigh, keyChar, 2064165304, false, name[0] as String,
                        arrayOf(
                            SentrySupportSQLiteStatementexecute1.write(
                                10 - TextUtils.getTrimmedLength(""),
                                57 - View.resolveSize(0, 0),
                                (44772 - TextUtils.indexOf("", '0', 0)).toChar(),
                            ) as Class<*>,
                        ),
                    )
                }
                (method as Method).invoke(null, *args) as SendCachedEnvelopeFireAndForgetIntegration
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown
                // when present; otherwise the original throwable is rethrown.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // state is set before the call, so that a suspended call resumes in the label 1 branch
            // and does not post the session reducer a second time.
            state = 1
            // The request input is null here, whereas ScopeApiErrorHandler passes an
            // OptionsContainer.
            outcome = integration.ComponentActivity(null, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val response = outcome as map?
        val flow = stateFlow
        val isFailure = response is map.write
        if (isFailure) {
            val failure = response as map.write
            if (failure.write is JsonSerializer.IconCompatParcelizer) {
                // For a network failure, the session reducer that stores the error is posted
                // before the SSL or generic effect below.
                val args = arrayOfNulls<Any>(2)
                val networkError = failure.write as JsonSerializer.IconCompatParcelizer
                args[0] = flow
                args[1] = FlowKt__CollectKt<getFirstSession, getFirstSession> { session ->
                    getFirstSession.RemoteActionCompatParcelizer(
                        session, false, networkError, null, null, null, null, null, null, null, null, null, null, 4092,
                    )
                }
                val firstKey = DispatchSeed.value()
                val secondKey = DispatchSeed.value()
                val thirdKey = DispatchSeed.value()
                setDefaultScopeType.write(
                    args, DispatchSeed.value(), thirdKey, secondKey, firstKey, -897666324, 897666326,
                )
                // SSL failures post only the fixed SslError effect. Every other network error is
                // also logged with its class name and message.
                if (networkError.RemoteActionCompatParcelizer == MainEventProcessor.SSL_ERROR) {
                    val effectArgs = arrayOf<Any?>(flow, getTracesSampler.SslError.INSTANCE)
                    val firstEffectKey = DispatchSeed.value()
                    val secondEffectKey = DispatchSeed.value()
                    val thirdEffectKey = DispatchSeed.value()
                    setDefaultScopeType.write(
                        effectArgs, DispatchSeed.value(), thirdEffectKey, secondEffectKey, firstEffectKey,
                        15587262, -15587255,
                    )
                } else {
                    val errorName = FlowKt__DistinctKtExternalSyntheticLambda1.IconCompatParcelizer(networkError.javaClass)
                        .ComponentActivity()
                    ErrorLogger.read(
                        "Orbit Network Error Handler Exception Error + $errorName",
                        "Network Error Occurred. Info: message -> ${networkError.read}",
                    )
                    val effectArgs = arrayOf<Any?>(
                        flow,
                        getTracesSampler.ComponentActivity(networkError.read, isEnableDatabaseTransactionTracing.ERROR),
                    )
                    val firstEffectKey = DispatchSeed.value()
                    val secondEffectKey = DispatchSeed.value()
                    val thirdEffectKey = DispatchSeed.value()
                    setDefaultScopeType.write(
                        effectArgs, DispatchSeed.value(), thirdEffectKey, secondEffectKey, firstEffectKey,
                        15587262, -15587255,
                    )
                }
            }
        }
        // API errors are checked separately from the network block above, using the same response.
        val apiFlow = stateFlow
        if (isFailure) {
            val failure = response as map.write
            if (failure.write is JsonSerializer.write) {
                val args = arrayOfNulls<Any>(2)
                val apiError = failure.write as JsonSerializer.write
                args[0] = apiFlow
                val errorName = FlowKt__DistinctKtExternalSyntheticLambda1.IconCompatParcelizer(apiError.javaClass)
                    .ComponentActivity()
                ErrorLogger.read(
                    "Orbit Api Error Handler + $errorName",
                    "Api Error Occurred. Info: code -> ${apiError.write} message -> ${apiError.read}" +
                        " responseCode -> ${apiError.IconCompatParcelizer}",
                )
                // The reducer captures apiError, so the session stores the same error object that
                // was just logged.
                args[1] = FlowKt__CollectKt<getFirstSession, getFirstSession> { session ->
                    getFirstSession.RemoteActionCompatParcelizer(
                        session, false, apiError, null, null, null, null, null, null, null, null, null, null, 4092,
                    )
                }
                val firstKey = DispatchSeed.value()
                val secondKey = DispatchSeed.value()
                val thirdKey = DispatchSeed.value()
                setDefaultScopeType.write(
                    args, DispatchSeed.value(), thirdKey, secondKey, firstKey, -897666324, 897666326,
                )
                val code: Number? = apiError.IconCompatParcelizer
                // A null response code is looked up as 0, and a null tracking mode maps to -1,
                // which passes the check below.
                val tracking = setEnableAutoSessionTracking.Companion.read(code?.toInt() ?: 0)
                val mapping = if (tracking == null) {
                    -1
                } else {
                    // This table is separate from the one in ScopeApiErrorHandler and is indexed
                    // by the same ordinal.
                    PersistingScopeObserverExternalSyntheticLambda9.`$SwitchMap$app$setEnableAutoSessionTracking`[tracking.ordinal]
                }
                // A tracking mode without a known mapping is rejected
                if (mapping != -1 && mapping != 1 && mapping != 2) {
                    throw getLastObservedStackTrace()
                }
            }
        }
        // state is set before the handoff, so that resuming at label 2 skips the reducers and
        // effects already posted.
        state = 2
        // A new ScopeErrorHandlerContinuation receives the same stateFlow and a null completion,
        // together with the response, which may be a failure.
        if (mergeUser.read(response, ScopeErrorHandlerContinuation(stateFlow, null), this) === suspended) {
            return suspended
        }
        return getConsumedvolatile.INSTANCE
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // create ignores the scope value, so only the continuation affects the new instance.
        return (create(scope as CoroutineScope?, continuation as runningFold<*>?) as ScopeErrorHandler)
            .invokeSuspend(getConsumedvolatile.INSTANCE)
    }

    override fun create(value: Any?, completion: runningFold<*>?): runningFold<getConsumedvolatile> {
        // The new instance shares stateFlow and starts with state 0.
        return ScopeErrorHandler(stateFlow, completion as runningFold<in ScopeErrorHandler>?)
            as runningFold<getConsumedvolatile>
    }

    private companion object {
        private val encodedBytes = byteArrayOf()

        private val encodedSeed = 142

        // Rebuilds an encoded string from encodedBytes and stores it in out[0]
        private fun decodeString(valueShift: Int, indexShift: Short, lengthShift: Int, out: Array<Any?>) {
            // The output holds 5 - 3 * lengthShift bytes, so a lengthShift of 0 gives 5 bytes.
            // Each later byte is the previous value minus the next source byte, minus 2.
            val length = 5 - lengthShift * 3
            var value = 119 - valueShift * 2
            val source: ByteArray? = encodedBytes
            var index = 4 - indexShift * 4
            val decoded = ByteArray(length)
            var position: Int
            if (source == null) {
                value = length + -index - 2
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == length) {
                    // A high byte of 0 maps each byte to a char holding its unsigned low 8 bits.
                    out[0] = java.lang.String(decoded, 0)
                    return
                }
                value = value + -source!![index] - 2
                index++
                position = next
            }
        }
    }
}
