/*
 * Carries out a chain of calls for a ScreenModel and reports API or network failures back to it,
 * as a suspend state machine driven by label. In state 0 it calls two statically resolved methods
 * with the model; the second returns an integration whose execute result is awaited. In state 1
 * that ApiResult goes to ApiResults.onSuccess together with a ClientFetchLambda, which is awaited
 * as state 2. The final ApiResult is then inspected. An ApiError is logged, reported as a
 * plain-text message and checked against response-code branches. A NetworkError produces either
 * the SSL failure message or a logged plain-text message.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope

import java.lang.reflect.Method

/**
 * Two-argument suspend block whose first argument is a CoroutineScope. Only the model is carried
 * into new instances.
 */
@Suppress("UNCHECKED_CAST")
class ScopedErrorHandler(
    internal val stateFlow: ScreenModel,
    fold: Resumable<in ScopedErrorHandler>?
) : SuspendBlock(2, fold as Resumable<Any?>?), BinaryFunction {
    /**
     * 0 is the start, 1 means waiting on execute, and 2 means waiting on onSuccess. Any other
     * value is rejected in the when.
     */
    internal var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Holds the output of the step in progress. On a resume it begins as the resumed result.
        var value = result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        when (state) {
            0 -> {
                if (result is HashedWeakRef.Failure) {
                    throw result.exception
                }
                val model = stateFlow
                // The first reflective call runs only for its side effects, and its return value
                // is discarded.
                try {
                    val args = arrayOf<Any?>(model)
                    var method = TransactionFinishedCallback.cachedMethod(281807117)
                    if (method == null) {
                        val i1 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 120
                        val c = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val i2 = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 24
                        val seed = decodeSeed
                        val b = decodeTable[49]
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString((seed + 4).toByte().toInt(), b.toInt(), (seed or 0x10).toByte().toShort(), decoded)
                        method = TransactionFinishedCallback.resolveMethod(
                            i1, c, i2, 1004186170, false, decoded[0] as String,
                            arrayOf<Class<*>>(
                                TransactionFinishedCallback.resolveClass(
                                    120 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                    Color.red(0).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 25
                                ) as Class<*>
                            )
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val model1 = stateFlow
                // The second method supplies the integration for the next step. The !! below makes
                // a null return throw NullPointerException.
                val integration: SendCachedEnvelopeFireAndForgetIntegration? = try {
                    val args = arrayOf<Any?>(model1)
                    var method = TransactionFinishedCallback.cachedMethod(447012503)
                    if (method == null) {
                        val i1 = (ViewConfiguration.getScrollBarSize() shr 8) + 120
                        val c = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        val i2 = 24 - ExpandableListView.getPackedPositionChild(0L)
                        val b = decodeTable[64]
                        val b1 = b
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(b.toInt(), b1.toInt(), (b1.toInt() or 0x11).toByte().toShort(), decoded)
                        method = TransactionFinishedCallback.resolveMethod(
                            i1, c, i2, 833781152, false, decoded[0] as String,
                            arrayOf<Class<*>>(
                                TransactionFinishedCallback.resolveClass(
                                    120 - (KeyEvent.getMaxKeyCode() shr 16),
                                    KeyEvent.normalizeMetaState(0).toChar(),
                                    25 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                ) as Class<*>
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as SendCachedEnvelopeFireAndForgetIntegration?
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // label is set before execute runs, so that a suspension re-enters invokeSuspend
                // in state 1.
                label = 1
                value = integration!!.execute(UnitResult.INSTANCE, this as Resumable<Any?>)
                // Returning the marker hands control back, and the continuation later re-enters
                // with the result.
                if (value === suspended) {
                    return suspended
                }
            }
            // States 1 and 2 only check for a failure. The resumed value then flows into the code
            // after the when.
            1 -> if (result is HashedWeakRef.Failure) {
                throw result.exception
            }
            2 -> if (result is HashedWeakRef.Failure) {
                throw result.exception
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Skipped on resume in state 2, because value already holds onSuccess's output then. From
        // states 0 and 1 the ApiResult is chained to a ClientFetchLambda.
        if (state != 2) {
            val apiResult = value as ApiResult?
            val next: BinaryFunction = ClientFetchLambda(stateFlow, null)
            label = 2
            value = ApiResults.onSuccess(apiResult, next, this as Resumable<Any?>)
            if (value === suspended) {
                return suspended
            }
        }
        // From here the path is the same whether onSuccess finished at once or resumed in state 2.
        val outcome = value as ApiResult?
        val model = stateFlow
        val isFailure = outcome is ApiResult.Failure
        if (isFailure) {
            val failure = outcome as ApiResult.Failure
            // The log tag includes the runtime class name of the error, and the message lists
            // code, message and responseCode.
            if (failure.error is JsonSerializer.ApiError) {
                val apiError = failure.error as JsonSerializer.ApiError
                val simpleName = apiError::class.simpleName
                val tag = "Acme Api Error Handler + $simpleName"
                val code = apiError.code
                val message = apiError.message
                val responseCode = apiError.responseCode
                AppLogger.log(
                    tag,
                    "Api Error Occurred. Info: code -> $code message -> $message responseCode -> $responseCode"
                )
                // Calls the method cached under -272270442 with the model before the error message
                // is dispatched.
                try {
                    val args = arrayOf<Any?>(model)
                    var method = TransactionFinishedCallback.cachedMethod(-272270442)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val i1 = 121 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        val c = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val i2 = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 25
                        val table = decodeTable
                        val b = (table[15] - 1).toByte()
                        val b1 = table[19]
                        val b2 = table[64]
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(b.toInt(), b1.toInt(), b2.toShort(), decoded)
                        method = TransactionFinishedCallback.resolveMethod(
                            i1, c, i2, -992749407, false, decoded[0] as String,
                            arrayOf<Class<*>>(
                                TransactionFinishedCallback.resolveClass(
                                    Color.red(0) + 120,
                                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                    25 - (ViewConfiguration.getEdgeSlop() shr 16)
                                ) as Class<*>
                            )
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val errorText: String? = apiError.message
                // A null message becomes the text "null" through toString rather than failing.
                val args = arrayOf<Any?>(model, UiMessages.PlainText(errorText.toString(), Severity.ERROR))
                val i1 = DispatchSeed.value()
                val i2 = DispatchSeed.value()
                val i3 = DispatchSeed.value()
                ScreenModel.dispatch(args, DispatchSeed.value(), i3, i2, i1, 15587262, -15587255)
                val responseCodeValue: Number? = apiError.responseCode
                // A null response code is looked up as 0.
                val codeType = ResponseCodeType.Companion.fromCode(responseCodeValue?.toInt() ?: 0)
                // Every mapped response code type is accepted; an unmapped one fails.
                val branch = if (codeType == null) {
                    -1
                } else {
                    // The branch table is indexed by the enum ordinal.
                    SentryWindowCallback.responseCodeTypeBranches[codeType.ordinal]
                }
                // Only -1, 1 and 2 pass, and any other branch value throws
                // UnmatchedBranchException. A null codeType yields -1 and so passes.
                if (branch != -1 && branch != 1 && branch != 2) {
                    throw UnmatchedBranchException()
                }
            }
        }
        val model1 = stateFlow
        if (isFailure) {
            val failure = outcome as ApiResult.Failure
            if (failure.error is JsonSerializer.NetworkError) {
                val networkError = failure.error as JsonSerializer.NetworkError
                // Calls the same cached method as the ApiError branch, with the same decode
                // inputs, before choosing a message.
                try {
                    val args = arrayOf<Any?>(model1)
                    var method = TransactionFinishedCallback.cachedMethod(-272270442)
                    if (method == null) {
                        val i1 = 120 - KeyEvent.normalizeMetaState(0)
                        val c = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        val i2 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 25
                        val table = decodeTable
                        val b = (table[15] - 1).toByte()
                        val b1 = table[19]
                        val b2 = table[64]
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(b.toInt(), b1.toInt(), b2.toShort(), decoded)
                        method = TransactionFinishedCallback.resolveMethod(
                            i1, c, i2, -992749407, false, decoded[0] as String,
                            arrayOf<Class<*>>(
                                TransactionFinishedCallback.resolveClass(
                                    120 - (ViewConfiguration.getTapTimeout() shr 16),
                                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                    25 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                ) as Class<*>
                            )
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // SSL errors get the dedicated SslFailure message without logging. Every other
                // type is logged and shown as plain text.
                if (networkError.type == MainEventProcessor.SSL_ERROR) {
                    val args = arrayOf<Any?>(model1, UiMessages.SslFailure.INSTANCE)
                    val i1 = DispatchSeed.value()
                    val i2 = DispatchSeed.value()
                    val i3 = DispatchSeed.value()
                    ScreenModel.dispatch(args, DispatchSeed.value(), i3, i2, i1, 15587262, -15587255)
                } else {
                    val simpleName = networkError::class.simpleName
                    val tag = "Acme Network Error Handler Exception Error + $simpleName"
                    val message = networkError.message
                    AppLogger.log(tag, "Network Error Occurred. Info: message -> $message")
                    val args = arrayOf<Any?>(model1, UiMessages.PlainText(networkError.message, Severity.ERROR))
                    val i1 = DispatchSeed.value()
                    val i2 = DispatchSeed.value()
                    val i3 = DispatchSeed.value()
                    ScreenModel.dispatch(args, DispatchSeed.value(), i3, i2, i1, 15587262, -15587255)
                }
            }
        }
        // Success results, and failures carrying neither error type, end here with nothing
        // dispatched.
        return UnitResult.INSTANCE
    }

    /**
     * Builds a fresh handler at label 0 and runs it at once, so each call starts the chain from
     * the beginning.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (create(o1 as CoroutineScope?, o2 as Resumable<*>?) as ScopedErrorHandler)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * The CoroutineScope argument is not stored.
     */
    override fun create(value: Any?, fold: Resumable<*>?): Resumable<UnitResult> {
        return ScopedErrorHandler(stateFlow, fold as Resumable<in ScopedErrorHandler>?) as Resumable<UnitResult>
    }

    private companion object {
        private val decodeTable = byteArrayOf()
        private val decodeSeed: Int = 13

        // Rebuilds a hidden member name from the byte table.
        private fun decodeString(i: Int, i1: Int, s: Short, out: Array<Any?>) {
            // Output length is 35 - 5*i1 bytes, the value starts at 114 - i, and the table index
            // starts at 61 - 2*s. Each further byte adds the next entry minus 1. Example: i1 = 0
            // gives 35 bytes.
            val step = i1 * 5
            var value = 114 - i
            val table = decodeTable
            var index = 61 - s * 2
            val decoded = ByteArray(35 - step)
            val last = 34 - step
            var pos: Int
            if (table == null) {
                value = index + value - 1
                pos = -1
            } else {
                pos = -1
            }
            while (true) {
                pos++
                decoded[pos] = value.toByte()
                // pos starts at -1 and is incremented before each write, so slots 0 through last
                // are all filled before returning.
                if (pos == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + table[index] - 1
            }
        }
    }
}
