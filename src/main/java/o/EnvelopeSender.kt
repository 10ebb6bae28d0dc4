/*
 * Runs as a resumable state machine, and label records where it left off. Label 0 starts the work,
 * label 1 resumes after the send, and label 2 resumes after result handling. On start it calls a
 * reflected method with the view model and the formatted token reference, then dispatches a state
 * update. It then fetches the integration by reflection and sends a SendRequest built from the
 * token. Network and API errors each trigger a reflected view-model call and a screen event. Every
 * outcome then goes to ResultHandling.handle.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method

// Sends the request built from the token and reports network or API failures to the view model.
class EnvelopeSender(
    internal val type: ScreenViewModel,
    internal val token: ISentryLifecycleToken,
    completion: Resumable<in EnvelopeSender>?
) : CoroutineLambda(2, completion), BinaryFunction {
    /**
     * Suspension point to resume from: 0 on a fresh run, 1 after integration.send, 2 after
     * ResultHandling.handle.
     */
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val currentLabel = label
        val defaultCode = 0
        // A resume with label 1 falls through to outcome processing, using result as the send
        // outcome. Label 2 means handling has finished, so it just returns Unit. Any other nonzero
        // label is rejected.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A HashedWeakRef.Failure carries the exception raised while suspended. Throwing
                // it here lets the coroutine resume with that exception.
                if (result is HashedWeakRef.Failure) {
                    throw result.exception
                }
                return UnitValue.INSTANCE
            }
            if (result is HashedWeakRef.Failure) {
                throw result.exception
            }
        } else {
            if (result is HashedWeakRef.Failure) {
                throw result.exception
            }
            // The token reference is formatted first, because the reflected method below takes the
            // view model and this string.
            val formatted = InputFormatter.Companion.format(token.reference)
            try {
                val args = arrayOf<Any?>(type, formatted)
                // On a cache miss, the method name is rebuilt from three lookupBytes entries. The
                // method is then loaded with two parameter types: a resolved class and String.
                var target = Reflector.cached(-331877482)
                if (target == null) {
                    val offset = TextUtils.indexOf("", "", 0, 0) + 24
                    val keyChar = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 36223).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val length = 165 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                    val table = lookupBytes
                    val size = table[24]
                    val start = (table[15] - 1).toByte()
                    val initial = table[42]
                    val name = arrayOfNulls<Any>(1)
                    decode(size.toShort(), start, initial, name)
                    target = Reflector.method(
                        offset, keyChar, length, 715743895, false, name[0] as String?,
                        arrayOf<Class<*>?>(
                            Reflector.classFor(
                                24 - (ViewConfiguration.getEdgeSlop() shr 16),
                                (ExpandableListView.getPackedPositionGroup(0L) + 36223).toChar(),
                                (android.os.Process.myTid() shr 22) + 164
                            ) as Class<*>?,
                            String::class.java
                        )
                    )
                }
                (target as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Unwraps the InvocationTargetException so the target's own exception propagates,
                // or rethrows the caught throwable when it has no cause.
                throw e.cause ?: e
            }
            // The transform copies the state with true as the first argument and mask 4094. That
            // mask has bits 1 through 11 set and only bit 0 clear, the one position given a real
            // value.
            val update = arrayOf<Any?>(type, Transform<ScreenState, ScreenState> { state ->
                ScreenState.copyDefault(state, true, null, null, null, null, null, null, 0, null, false, null, false, 4094)
            })
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            // Three seed values are fetched before a fourth is taken inline. They are passed
            // newest first, so the first value fetched ends up in the last seed slot.
            ScreenViewModel.dispatch(update, DispatchSeed.value(), third, second, first, -897666324, 897666326)
            // The reflected call takes only the view model. A result of another type fails the
            // cast inside the try, and that ClassCastException, having no cause, is rethrown
            // unchanged.
            val integration: SendCachedEnvelopeFireAndForgetIntegration = try {
                val args = arrayOf<Any?>(type)
                var target = Reflector.cached(1575104295)
                if (target == null) {
                    val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 24
                    val keyChar = (36223 - KeyEvent.getDeadChar(0, 0)).toChar()
                    val length = 164 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val table = lookupBytes
                    val size = table[27]
                    val start = (table[19] - 1).toByte()
                    val initial = table[15]
                    val name = arrayOfNulls<Any>(1)
                    decode(size.toShort(), start, initial, name)
                    target = Reflector.method(
                        offset, keyChar, length, -1686323674, false, name[0] as String?,
                        arrayOf<Class<*>?>(
                            Reflector.classFor(
                                23 - TextUtils.indexOf("", '0', 0),
                                (View.getDefaultSize(0, 0) + 36223).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 164
                            ) as Class<*>?
                        )
                    )
                }
                (target as Method).invoke(null, *args) as SendCachedEnvelopeFireAndForgetIntegration
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The address is prefix and suffix concatenated. A null note or reference becomes an
            // empty string, so the request never holds null for either.
            val request = SendRequest(
                token.prefix.value + token.suffix.value,
                token.note ?: "",
                token.isPreAuthorized,
                token.reference ?: ""
            )
            // The label must be set before send. If send suspends, the resumed call enters the
            // label 1 path and treats its result as the send outcome.
            label = 1
            outcome = integration.send(request, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Here outcome is either send's direct return value or the value passed on resume at label
        // 1.
        val apiResult = outcome as ApiResult?
        val isFailure = apiResult is ApiResult.Failure
        if (isFailure) {
            val failure = apiResult as ApiResult.Failure
            // Network errors first run a reflected view-model call, then show one of two events
            // depending on the error kind.
            if (failure.error is JsonSerializer.NetworkError) {
                val networkError = failure.error as JsonSerializer.NetworkError
                try {
                    val args = arrayOf<Any?>(type)
                    // Uses the same cache key and load key, 240696649, as the API-error branch
                    // below, so both branches load one method under one key.
                    var target = Reflector.cached(-926536632)
                    if (target == null) {
                        val offset = 24 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val keyChar = (TextUtils.getTrimmedLength("") + 36223).toChar()
                        val length = 164 - (android.os.Process.myPid() shr 22)
                        val table = lookupBytes
                        val size = table[15]
                        val start = table[34]
                        val initial = table[25]
                        val name = arrayOfNulls<Any>(1)
                        decode(size.toShort(), start, initial, name)
                        target = Reflector.method(
                            offset, keyChar, length, 240696649, false, name[0] as String?,
                            arrayOf<Class<*>?>(
                                Reflector.classFor(
                                    View.MeasureSpec.getMode(0) + 24,
                                    (View.getDefaultSize(0, 0) + 36223).toChar(),
                                    164 - TextUtils.indexOf("", "", 0, 0)
                                ) as Class<*>?
                            )
                        )
                    }
                    (target as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // SSL errors get a dedicated event and no log entry. All other network errors are
                // logged by class name and shown as an error message.
                if (networkError.kind == MainEventProcessor.SSL_ERROR) {
                    val event = arrayOf<Any?>(type, ScreenEvent.ShowSslError.INSTANCE)
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    ScreenViewModel.dispatch(event, DispatchSeed.value(), third, second, first, 15587262, -15587255)
                } else {
                    val errorName = TypeInfo.of(networkError.javaClass).simpleName()
                    AppLog.error(
                        "Lumo Network Error Handler Exception Error + " + errorName,
                        "Network Error Occurred. Info: message -> " + networkError.message
                    )
                    val event = arrayOf<Any?>(type, ScreenEvent.ShowMessage(networkError.message, MessageType.ERROR))
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    ScreenViewModel.dispatch(event, DispatchSeed.value(), third, second, first, 15587262, -15587255)
                }
            }
        }
        // Checked on its own after the network branch. A failure whose error is not a
        // JsonSerializer.ApiError skips this block.
        if (isFailure) {
            val failure = apiResult as ApiResult.Failure
            if (failure.error is JsonSerializer.ApiError) {
                val apiError = failure.error as JsonSerializer.ApiError
                val errorName = TypeInfo.of(apiError.javaClass).simpleName()
                AppLog.error(
                    "Lumo Api Error Handler + " + errorName,
                    "Api Error Occurred. Info: code -> " + apiError.code + " message -> " + apiError.message +
                        " responseCode -> " + apiError.responseCode
                )
                try {
                    val args = arrayOf<Any?>(type)
                    var target = Reflector.cached(-926536632)
                    if (target == null) {
                        val offset = TextUtils.indexOf("", "", 0) + 24
                        val keyChar = (TextUtils.lastIndexOf("", '0', 0) + 36224).toChar()
                        val length = TextUtils.indexOf("", '0') + 165
                        val table = lookupBytes
                        val size = table[15]
                        val start = table[34]
                        val initial = table[25]
                        val name = arrayOfNulls<Any>(1)
                        decode(size.toShort(), start, initial, name)
                        target = Reflector.method(
                            offset, keyChar, length, 240696649, false, name[0] as String?,
                            arrayOf<Class<*>?>(
                                Reflector.classFor(
                                    23 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    (Color.blue(0) + 36223).toChar(),
                                    164 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                ) as Class<*>?
                            )
                        )
                    }
                    (target as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val event = arrayOf<Any?>(type, ScreenEvent.ShowMessage(apiError.message.toString(), MessageType.ERROR))
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                ScreenViewModel.dispatch(event, DispatchSeed.value(), third, second, first, 15587262, -15587255)
                // A missing response code becomes defaultCode, 0, before the status lookup.
                val number: Number? = apiError.responseCode
                val status = ResponseStatus.Companion.fromCode(if (number != null) number.toInt() else defaultCode)
                // An unknown code yields no status and maps to -1. Otherwise the status ordinal is
                // looked up in the switch map.
                val branch = if (status == null) {
                    -1
                } else {
                    SentryReplayEventReplayType.`$SwitchMap$o$ResponseStatus`[status.ordinal]
                }
                // Only -1, 1 and 2 are accepted, and none of them does anything further here. Any
                // other mapped value throws UnmatchedBranchException.
                if (branch != -1 && branch != 1 && branch != 2) {
                    throw UnmatchedBranchException()
                }
            }
        }
        // Every outcome reaches ResultHandling.handle, whether success, failure or null, together
        // with a collector built from the view model.
        val block = MenuProviderCollector(type, null)
        // Set before handle, so that if handle suspends, the resume returns Unit through the label
        // 2 path.
        label = 2
        if (ResultHandling.handle(apiResult, block, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Starts a fresh copy at label 0 by passing Unit as the first result.
        return (create(scope, continuation as Resumable<*>) as EnvelopeSender).invokeSuspend(UnitValue.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Resumable<*>): Resumable<UnitValue> {
        return EnvelopeSender(type, token, completion as Resumable<in EnvelopeSender>) as Resumable<UnitValue>
    }

    companion object {
        private val lookupBytes = byteArrayOf()
        private const val seed = 189

        // Rebuilds a reflective member name from the lookup table.
        private fun decode(size: Short, start: Byte, initial: Byte, out: Array<Any?>) {
            var index = start + 4
            var value = 119 - initial * 2
            val table: ByteArray? = lookupBytes
            val decoded = ByteArray(30 - size)
            val last = 29 - size
            var pos: Int
            // With a null table, the first value comes from index + last - 11 instead of from
            // initial.
            if (table == null) {
                pos = 0
                value = index + last - 11
            } else {
                pos = 0
            }
            while (true) {
                decoded[pos] = value.toByte()
                if (pos == last) {
                    // Each byte becomes the low eight bits of a char, with a high byte of 0.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                index++
                pos++
                value = value + table!![index] - 11
            }
        }
    }
}
