/*
 * Runs a suspending two-argument lambda as a state machine that fetches an integration object for
 * its StateHolder, executes it, and turns the resulting Outcome into screen-state updates. State 0
 * gets the integration through a cached reflective static call, decoding the method name only on a
 * cache miss. It then executes the integration with this continuation and suspends if needed;
 * state 1 resumes there with the execution result. The Outcome is checked for network errors and
 * API errors, each of which dispatches a ScreenState reset, and OutcomeActions.onSuccess then gets
 * a TracingWriteContinuation, whose resumption is handled by state 2.
 */
package o

import shared.MethodCache
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope

import java.lang.reflect.Method

class ErrorHandlingContinuation(internal val type: StateHolder, fold: ContinuationRef<in ErrorHandlingContinuation>?) : SuspendLambdaBase(2, fold), TwoArgFunction {

    companion object {
        private val payloadBytes: ByteArray = byteArrayOf()
        private val payloadKey: Int = 55
    }

    /**
     * Resume label: 0 before the first run, 1 while waiting on integration.execute, and 2 while
     * waiting on OutcomeActions.onSuccess. Any other value is rejected.
     */
    internal var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        // current holds what the Outcome cast reads below: the execute result in state 0, or the
        // resumed value in state 1.
        var current: Any? = result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                // A failure delivered on resumption is rethrown as its exception before any work
                // is done.
                if (result is HashedWeakRef.Failure) {
                    throw result.exception
                }
                val holder = type
                val integration = try {
                    val args = arrayOf<Any?>(holder)
                    var method: Any? = MethodCache.get(-758067058)
                    if (method == null) {
                        // TextUtils.indexOf finds nothing in an empty string and returns -1, so
                        // lookupId is 24.
                        val lookupId = 23 - TextUtils.indexOf("", '0', 0)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        // 36222 minus the sign of the packed position gives 36223 for a negative
                        // value, 36222 for zero and 36221 for a positive one.
                        val lookupKey = (36222 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                        val lookupSize = 164 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        val seed: Byte = 0
                        // seedBefore is -1, so decodeString receives start 0, offset -1 and size
                        // 0.
                        val seedBefore = (seed - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(seed.toShort(), seedBefore.toShort(), (seedBefore + 1).toByte().toInt(), decoded)
                        method = MethodCache.load(
                            lookupId, lookupKey, lookupSize, 340672911, false, decoded[0] as String,
                            arrayOf<Class<*>>(
                                MethodCache.resolveClass(
                                    KeyEvent.getModifierMetaStateMask().toByte() + 25,
                                    (36223 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 164
                                ) as Class<*>
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as SendCachedEnvelopeFireAndForgetIntegration
                } catch (e: Throwable) {
                    // Rethrows the cause wrapped by the reflective call.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The label is set before execute, so a suspension inside execute resumes into
                // branch 1.
                this.state = 1
                current = integration.execute(UnitValue.INSTANCE, this)
                // Returning COROUTINE_SUSPENDED parks the coroutine, and invokeSuspend is
                // re-entered later with the execute result.
                if (current === suspended) {
                    return suspended
                }
            }
            1 -> {
                // On a successful resume, control falls through to the Outcome handling with
                // current still equal to result.
                if (result is HashedWeakRef.Failure) {
                    throw result.exception
                }
            }
            2 -> {
                if (result is HashedWeakRef.Failure) {
                    throw result.exception
                }
                // Branch 2 is reached after onSuccess resumes this coroutine; its value is not
                // used, so only a failure changes the outcome.
                return UnitValue.INSTANCE
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // The execute result must be an Outcome; any other type throws ClassCastException here.
        val outcome = current as Outcome
        val holder: StateHolder = this.type
        if (outcome is Outcome.Error) {
            val networkError = outcome.error
            // A network error first resets screen state. It then dispatches the SSL reducer for
            // SSL_ERROR, or logs the class name and message for any other kind.
            if (networkError is JsonSerializer.NetworkError) {
                // The reset copies the current ScreenState with fixed values. It differs from the
                // API-error reset below only in passing an empty string instead of null in the
                // sixth slot.
                val resetArgs = arrayOf<Any?>(
                    holder,
                    OneArgFunction<ScreenState, ScreenState> { tracing ->
                        ScreenState.copyWith(
                            tracing, false, null, null, null, null, "", null, 0, null,
                            false, null, false, 4061
                        )
                    }
                )
                // Four DispatchSeed values are read and passed to dispatch in the reverse of the
                // order they were read, followed by a pair of constants. Every dispatch in these
                // files uses this pattern.
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                StateHolder.dispatch(resetArgs, DispatchSeed.value(), third, second, first, -897666324, 897666326)
                if (networkError.kind == MainEventProcessor.SSL_ERROR) {
                    val sslArgs = arrayOf<Any?>(holder, ErrorReducers.SslErrorReducer.INSTANCE as StateReducer)
                    val sslFirst = DispatchSeed.value()
                    val sslSecond = DispatchSeed.value()
                    val sslThird = DispatchSeed.value()
                    StateHolder.dispatch(sslArgs, DispatchSeed.value(), sslThird, sslSecond, sslFirst, 15587262, -15587255)
                } else {
                    // Only the simple class name and the message are logged; the error itself is
                    // not rethrown.
                    val errorName = ClassNames.of(networkError.javaClass).simpleName()
                    ErrorLogger.log(
                        "Aster Network Error Handler Exception Error + $errorName",
                        "Network Error Occurred. Info: message -> ${networkError.message}"
                    )
                }
            }
        }
        val apiHolder: StateHolder = this.type
        // The API-error check runs on the same outcome after the network check, without an else.
        if (outcome is Outcome.Error) {
            val apiError = outcome.error
            if (apiError is JsonSerializer.ApiError) {
                val errorName = ClassNames.of(apiError.javaClass).simpleName()
                // Here the logging comes before the reset, which is the opposite order from the
                // network branch.
                ErrorLogger.log(
                    "Aster Api Error Handler + $errorName",
                    "Api Error Occurred. Info: code -> ${apiError.code} message -> ${apiError.message} responseCode -> ${apiError.responseCode}"
                )
                val resetArgs = arrayOf<Any?>(
                    apiHolder,
                    OneArgFunction<ScreenState, ScreenState> { tracing ->
                        ScreenState.copyWith(
                            tracing, false, null, null, null, null, null, null, 0, null,
                            false, null, false, 4061
                        )
                    }
                )
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                StateHolder.dispatch(resetArgs, DispatchSeed.value(), third, second, first, -897666324, 897666326)
                // Looks up the response code; no branch depends on the result.
                ResponseCode.fromCode(apiError.responseCode ?: 0)
            }
        }
        // The continuation is built for every outcome; OutcomeActions.onSuccess decides whether to
        // run it.
        val onSuccessBlock = TracingWriteContinuation(type, null) as TwoArgFunction
        // Label 2 is set first, so a suspension inside onSuccess resumes into branch 2, which
        // returns Unit.
        this.state = 2
        if (OutcomeActions.onSuccess(outcome, onSuccessBlock, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(value: Any?, value2: Any?): Any? {
        // Each call builds a fresh instance bound to the same holder and starts it from label 0,
        // with Unit as the first result.
        return (create(
            value as CoroutineScope?,
            value2 as ContinuationRef<*>?
        ) as ErrorHandlingContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, value2: ContinuationRef<*>?): ContinuationRef<UnitValue> {
        // The first argument is dropped; only the holder and the completion continuation carry
        // over.
        return ErrorHandlingContinuation(
            type,
            value2 as ContinuationRef<in ErrorHandlingContinuation>?
        ) as ContinuationRef<UnitValue>
    }

    // Decodes the name of the reflectively called method from payloadBytes.
    private fun decodeString(
        start: Short,
        offset: Short,
        size: Int,
        string: Array<Any?>
    ) {
        // With size 0 the buffer holds 35 bytes, and the last index written is 34.
        val doubled = size * 2
        // index is incremented before each read. With offset -1 it starts at 3, so the first
        // source byte read is at index 4.
        var index: Int = offset + 4
        val bytes = payloadBytes
        // The first output byte is 114 - start*4, which is 114 for start 0. Each later byte is the
        // previous value minus the next source byte plus 6.
        var value: Int = 114 - start * 4
        val bArray = ByteArray(doubled + 35)
        val length: Int = doubled + 34
        var position: Int
        if (bytes == null) {
            position = 0
            value = index + -length + 6
        } else {
            position = 0
        }
        while (true) {
            index++
            bArray[position] = value.toByte()
            // The check comes after the write, so position length is filled before the string is
            // built.
            if (position == length) {
                string[0] = java.lang.String(bArray, 0).toString()
                return
            }
            position++
            value = value + -bytes[index] + 6
        }
    }
}
