/*
 * Runs as a resumable coroutine body that gets a result through an integration object, reports any
 * failure to the shared state flow, and then passes the result on. invokeSuspend is a state
 * machine keyed by state: label 0 starts the work, label 1 resumes after the integration call, and
 * label 2 resumes after the final handoff; each branch first rethrows a failure wrapped in
 * HashedWeakRef.RemoteActionCompatParcelizer. The integration object comes from a static Method
 * found through SentrySupportSQLiteStatementexecute1, and decodeString rebuilds its name when no
 * cached Method exists. Network and API failures are logged through ErrorLogger and posted as
 * effects with setDefaultScopeType.write, and then mergeUser.read continues with a
 * ScopeApiErrorHandlerContinuation.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * stateFlow receives every effect posted here, while events is only handed on to create and to the
 * continuation built at the end. The arity 2 given to the base class matches the two arguments of
 * invoke.
 */
@Suppress("UNCHECKED_CAST")
class ScopeApiErrorHandler(
    private val stateFlow: setDefaultScopeType,
    private val events: List<getFinishDate>,
    continuation: runningFold<in ScopeApiErrorHandler>?,
) : FlowKt__BuildersKt(2, continuation as runningFold<Any?>?), FlowKt__CollectionKt<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the first run, 1 while the integration call is pending, and 2 while
     * mergeUser.read is pending. Any other value makes invokeSuspend throw.
     */
    private var state = 0

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        // Sentinel compared by identity. Returning it tells the caller that this coroutine has
        // paused and will later be resumed through invokeSuspend.
        val suspended = shareIn.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 means the final handoff has already run, so the only work left is to
                // surface a delivered failure or finish.
                if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                    throw result.read
                }
                return getConsumedvolatile.INSTANCE
            }
            // Label 1 means the integration call has finished, so result is the response and falls
            // through to the error handling below.
            if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                throw result.read
            }
        } else {
            // Even a fresh start checks result, so a failure delivered at start is thrown before
            // any work is done.
            if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                throw result.read
            }
            val type = stateFlow
            // Resolves the integration accessor, looking it up reflectively when it is not known yet
            val integration = try {
                val args = arrayOf<Any?>(type)
                // A cached Method is looked up by this key first. Only when that lookup returns
                // null is the name rebuilt and the Method resolved against its parameter class.
                var method: Any? = SentrySupportSQLiteStatementexecute1.RemoteActionCompatParcelizer(37659022)
                if (method == null) {
                    val keyLow = 9 - TextUtils.indexOf("", '0')
                    val keyHigh = -16777159 - Color.rgb(0, 0, 0)
                    val keyChar = (44772 - TextUtils.indexOf("", '0')).toChar()
                    val shift = (encodedBytes[6] + 1).toByte()
                    val lengthShift = shift
                    val name = arrayOfNulls<Any>(1)
                    // decodeString writes its result into name[0]; the same shift value supplies
                    // all three of its shift arguments.
                    decodeString(shift.toInt(), lengthShift, lengthShift, name)
                    // The resolved Method takes one parameter, whose Class is also obtained
                    // through SentrySupportSQLiteStatementexecute1.write. It is invoked
                    // statically, with stateFlow as its only argument.
                    method = SentrySupportSQLiteStatementexecute1.RemoteActionCompatParcelizer(
                        keyLow, keyHigh, keyChar, 1056801497, false, name[0] as String,
                        arrayOf(
                            SentrySupportSQLiteStatementexecute1.write(
                                View.MeasureSpec.getMode(0) + 10,
                                57 - View.getDefaultSize(0, 0),
                                (Color.rgb(0, 0, 0) + 16821989).toChar(),
                            ) as Class<*>,
                        ),
                    )
                }
                (method as Method).invoke(null, *args) as SendCachedEnvelopeFireAndForgetIntegration
            } catch (e: Throwable) {
                // Method.invoke wraps any exception thrown by the target, so the cause is rethrown
                // when present and callers see the same error as from a direct call. A throwable
                // without a cause is rethrown unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val container = OptionsContainer("0", "10")
            // state is set before the call, so that if ComponentActivity suspends, the resume
            // lands in the label 1 branch instead of running the lookup and call again.
            state = 1
            outcome = integration.ComponentActivity(container, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // The fresh path and label 1 both reach this point with outcome holding the response. A
        // map.write value marks a failure, and its write field carries the error.
        val response = outcome as map?
        val flow = stateFlow
        val isFailure = response is map.write
        if (isFailure) {
            val failure = response as map.write
            if (failure.write is JsonSerializer.IconCompatParcelizer) {
                val networkError = failure.write as JsonSerializer.IconCompatParcelizer
                // SSL failures post the fixed SslError effect without logging. Any other network
                // error is logged with its class name and message, then posted as an ERROR effect
                // carrying that message.
                if (networkError.RemoteActionCompatParcelizer == MainEventProcessor.SSL_ERROR) {
                    val effectArgs = arrayOf<Any?>(flow, getTracesSampler.SslError.INSTANCE)
                    // Three keys are drawn in order and passed in reverse, and a fourth is drawn
                    // inline as an argument. Every effect in this class uses this pattern with the
                    // pair 15587262, -15587255.
                    val firstKey = DispatchSeed.value()
                    val secondKey = DispatchSeed.value()
                    val thirdKey = DispatchSeed.value()
                    setDefaultScopeType.write(
                        effectArgs, DispatchSeed.value(), thirdKey, secondKey, firstKey, 15587262, -15587255,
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
                    val firstKey = DispatchSeed.value()
                    val secondKey = DispatchSeed.value()
                    val thirdKey = DispatchSeed.value()
                    setDefaultScopeType.write(
                        effectArgs, DispatchSeed.value(), thirdKey, secondKey, firstKey, 15587262, -15587255,
                    )
                }
            }
        }
        // The response is checked a second time, for the API error kind. This check is separate
        // from the network error block above.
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
                // The message goes through a string template, so a null message becomes the text
                // "null" rather than a null argument.
                args[1] = getTracesSampler.ComponentActivity("${apiError.read}", isEnableDatabaseTransactionTracing.ERROR)
                val firstKey = DispatchSeed.value()
                val secondKey = DispatchSeed.value()
                val thirdKey = DispatchSeed.value()
                setDefaultScopeType.write(
                    args, DispatchSeed.value(), thirdKey, secondKey, firstKey, 15587262, -15587255,
                )
                val code: Number? = apiError.IconCompatParcelizer
                // A null response code is treated as 0 before the lookup, and a null result from
                // read maps to -1, which passes the check below.
                val tracking = setEnableAutoSessionTracking.Companion.read(code?.toInt() ?: 0)
                val mapping = if (tracking == null) {
                    -1
                } else {
                    // The ordinal indexes this table, so the mapping depends on the declaration
                    // order of the setEnableAutoSessionTracking constants.
                    EmptyObjectQueue.`$SwitchMap$app$setEnableAutoSessionTracking`[tracking.ordinal]
                }
                // A tracking mode without a known mapping is rejected
                if (mapping != -1 && mapping != 1 && mapping != 2) {
                    throw getLastObservedStackTrace()
                }
            }
        }
        // state is set before the handoff, so that a suspended mergeUser.read resumes in the label
        // 2 branch and the logging and effects above are not repeated.
        state = 2
        // The response is passed on whether it succeeded or failed, together with a new
        // continuation that holds the same stateFlow and events and a null completion.
        if (mergeUser.read(response, ScopeApiErrorHandlerContinuation(stateFlow, events, null), this) === suspended) {
            return suspended
        }
        return getConsumedvolatile.INSTANCE
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The scope argument is only cast; create ignores it and forwards only the completion.
        return (create(scope as CoroutineScope?, continuation as runningFold<*>?) as ScopeApiErrorHandler)
            .invokeSuspend(getConsumedvolatile.INSTANCE)
    }

    override fun create(value: Any?, completion: runningFold<*>?): runningFold<getConsumedvolatile> {
        // Each run gets a new instance whose state starts at 0, so invokeSuspend begins in the
        // first branch.
        return ScopeApiErrorHandler(stateFlow, events, completion as runningFold<in ScopeApiErrorHandler>?)
            as runningFold<getConsumedvolatile>
    }

    private companion object {
        private val encodedBytes = byteArrayOf()

        private val encodedSeed = 38

        // Rebuilds an encoded string from encodedBytes and stores it in out[0]
        private fun decodeString(valueShift: Int, indexShift: Byte, lengthShift: Byte, out: Array<Any?>) {
            // index and value start from linear functions of the shifts. The output holds 20 - 2 *
            // lengthShift bytes, so a lengthShift of 0 gives 20 bytes and a lastPosition of 19.
            // Each byte after the first is the previous value plus the next source byte.
            var index = indexShift * 3 + 4
            var value = valueShift * 4 + 73
            val source: ByteArray? = encodedBytes
            val doubledShift = lengthShift * 2
            val decoded = ByteArray(20 - doubledShift)
            val lastPosition = 19 - doubledShift
            var position: Int
            if (source == null) {
                value += index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                decoded[position] = value.toByte()
                if (position == lastPosition) {
                    // With a high byte of 0, this constructor turns each byte into one char
                    // holding that byte's unsigned low 8 bits.
                    out[0] = java.lang.String(decoded, 0)
                    return
                }
                position++
                value += source!![index]
                index++
            }
        }
    }
}
