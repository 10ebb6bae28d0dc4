/*
 * Requests driver's license status for a scope and turns a failed result into UI events on that
 * scope. invokeSuspend is a state machine over state. Step 0 invokes a no-argument method on the
 * scope, gets a StatusRepository from a static call and starts fetchStatus. Step 1 passes the
 * ApiResult to ResultHandling.onSuccess together with an ApiErrorHandlerContinuation. Step 2
 * inspects the result for failures. Whenever a callee suspends, the marker is returned and the
 * step resumes later. Server and network errors each invoke a cached scope method and dispatch a
 * ShowMessage or SslError event. Reflective methods come from MethodCache, and on a miss they are
 * loaded with a string built by decodeString.
 */
package o

import shared.MethodCache
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import com.google.android.gms.common.api.internal.DispatchSeed

import java.lang.reflect.Method

class DriversLicenseStatusRequest(
    private val scope: ScopeType,
    completion: CoroutineContinuation<in DriversLicenseStatusRequest>?
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * This is the resume point: 0 before the fetch, 1 while fetchStatus is pending and 2 while
     * onSuccess is pending. Any other value throws.
     */
    internal var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val resumeState = state
        // States 0 and 1 share the onSuccess step, so resuming in state 1 skips the fetch and
        // treats the resumed value as the ApiResult.
        if (resumeState == 0 || resumeState == 1) {
            // A failed resume value is rethrown before any cast can run on it.
            if (current is ResultValue.Failure) {
                throw current.exception
            }
            if (resumeState == 0) {
                val target = scope
                try {
                    // Methods are resolved reflectively and cached by id
                    var method = MethodCache.get(348653419)
                    // On a cache miss the lookup arguments come from platform calls on empty or
                    // zero inputs. For example, resolveSizeAndState(0, 0, 0) is 0, so first is 19.
                    if (method == null) {
                        val first = View.resolveSizeAndState(0, 0, 0) + 19
                        // indexOf on an empty string returns -1, so adding 1 makes second the char
                        // with code 0.
                        val second = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                        val third = TextUtils.getTrimmedLength("") + 161
                        val offset = KEY_OFFSET.toByte()
                        val bytes = ENCODED_BYTES
                        val seed = bytes[49]
                        val length = bytes[39]
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(offset.toInt(), seed, length.toShort(), decoded)
                        method = MethodCache.load(
                            first, second, third, -1326553110, false, decoded[0] as String,
                            arrayOf<Class<*>>()
                        )
                    }
                    (method as Method).invoke(target)
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception, so its cause is rethrown. If there
                    // is no cause, the throwable itself is rethrown.
                    throw e.cause ?: e
                }
                val owner = scope
                // The call is static (null receiver) and takes the scope. A return value that is
                // not a StatusRepository fails the cast.
                val repository = try {
                    val args = arrayOf<Any?>(owner)
                    var method = MethodCache.get(-841269596)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        // The thread time is reduced to its sign (-1, 0 or 1) before 18 is added,
                        // so a positive time gives 19.
                        val first = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 18
                        val second = TextUtils.getCapsMode("", 0, 0).toChar()
                        val third = Color.green(0) + 161
                        val bytes = ENCODED_BYTES
                        val offset = bytes[12]
                        val seed = bytes[39]
                        val length = bytes[63]
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(offset.toInt(), seed, length.toShort(), decoded)
                        method = MethodCache.load(
                            first, second, third, 1778212389, false, decoded[0] as String,
                            arrayOf(
                                MethodCache.resolveClass(
                                    View.resolveSize(0, 0) + 19,
                                    (android.os.Process.myTid() shr 22).toChar(),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 162
                                ) as Class<*>
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as StatusRepository
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // state is set before the call, so a suspended fetch resumes in state 1 and goes
                // straight to onSuccess.
                state = 1
                current = repository.fetchStatus(StatusType.DRIVERS_LICENSE_STATUS, this)
                // Returning the marker yields control, and invokeSuspend is called again later
                // with the fetched value.
                if (current === suspended) {
                    return suspended
                }
            }
            val response = current as ApiResult
            // state becomes 2 first, so whatever onSuccess returns, directly or on resume, reaches
            // the error checks below.
            state = 2
            // onSuccess gets a new ApiErrorHandlerContinuation on the same scope with no
            // completion.
            current = ResultHandling.onSuccess(response, ApiErrorHandlerContinuation(scope, null), this)
            if (current === suspended) {
                return suspended
            }
        } else if (resumeState == 2) {
            if (current is ResultValue.Failure) {
                throw current.exception
            }
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val response = current as ApiResult
        val target = scope
        // A success skips both checks and ends with Unit. Only a Failure carrying a Server or
        // Network error produces events.
        val isFailure = response is ApiResult.Failure
        if (isFailure) {
            val failure = response as ApiResult.Failure
            val error = failure.error
            if (error is ApiError.Server) {
                // If simpleName is null, string concatenation appends the text null.
                val tag = "Nimbus Api Error Handler + " + error::class.simpleName
                Logger.log(
                    tag,
                    "Api Error Occurred. Info: code -> " + error.code +
                        " message -> " + error.message +
                        " responseCode -> " + error.responseCode
                )
                // The network branch uses the same id 1656070389, so whichever branch runs first
                // loads the method and the other finds it cached.
                try {
                    var method = MethodCache.get(1656070389)
                    if (method == null) {
                        val first = 19 - View.resolveSizeAndState(0, 0, 0)
                        val second = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        // The sign of the minimum volume is subtracted, so a minimum of 0.0 leaves
                        // 161.
                        val third = 161 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val bytes = ENCODED_BYTES
                        val offset = bytes[39]
                        val seed = bytes[49]
                        val length = bytes[30]
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(offset.toInt(), seed, length.toShort(), decoded)
                        method = MethodCache.load(
                            first, second, third, -963395468, false, decoded[0] as String,
                            arrayOf<Class<*>>()
                        )
                    }
                    (method as Method).invoke(target)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // toString() gives the text null if the message is null.
                val args = arrayOf<Any?>(
                    target,
                    UiEvent.ShowMessage(error.message.toString(), MessageLevel.ERROR)
                )
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                ScopeType.dispatch(args, DispatchSeed.value(), third, second, first, 15587262, -15587255)
                // A missing response code is passed as 0.
                ResponseCode.fromInt(error.responseCode ?: 0)
            }
        }
        val owner = scope
        if (isFailure) {
            val failure = response as ApiResult.Failure
            val error = failure.error
            // Network errors run the same scope method as server errors and then pick the event by
            // error type.
            if (error is ApiError.Network) {
                try {
                    var method = MethodCache.get(1656070389)
                    if (method == null) {
                        val elapsed = SystemClock.elapsedRealtimeNanos()
                        val first = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 18
                        val second = (android.os.Process.myTid() shr 22).toChar()
                        val third = 161 - KeyEvent.getDeadChar(0, 0)
                        val bytes = ENCODED_BYTES
                        val offset = bytes[39]
                        val seed = bytes[49]
                        val length = bytes[30]
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(offset.toInt(), seed, length.toShort(), decoded)
                        method = MethodCache.load(
                            first, second, third, -963395468, false, decoded[0] as String,
                            arrayOf<Class<*>>()
                        )
                    }
                    (method as Method).invoke(owner)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // SSL errors get their own event and are not logged. Every other network error is
                // logged and shown as an error message.
                if (error.type == NetworkErrorType.SSL_ERROR) {
                    val args = arrayOf<Any?>(owner, UiEvent.SslError)
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    ScopeType.dispatch(args, DispatchSeed.value(), third, second, first, 15587262, -15587255)
                } else {
                    val tag = "Nimbus Network Error Handler Exception Error + " + error::class.simpleName
                    Logger.log(tag, "Network Error Occurred. Info: message -> " + error.message)
                    val args = arrayOf<Any?>(
                        owner,
                        UiEvent.ShowMessage(error.message, MessageLevel.ERROR)
                    )
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    ScopeType.dispatch(args, DispatchSeed.value(), third, second, first, 15587262, -15587255)
                }
            }
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation<*>) as DriversLicenseStatusRequest)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<UnitValue> {
        return DriversLicenseStatusRequest(
            scope,
            completion as CoroutineContinuation<in DriversLicenseStatusRequest>
        ) as CoroutineContinuation<UnitValue>
    }

    companion object {
        private val ENCODED_BYTES = byteArrayOf()
        private const val KEY_OFFSET = 49

        // Rebuilds an obfuscated string from ENCODED_BYTES and stores it in out[0]
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "SENSELESS_COMPARISON")
        private fun decodeString(offset: Int, seed: Byte, length: Short, out: Array<Any?>) {
            // value starts at seed * 24 + 73. Each later byte is the previous value minus the next
            // source byte minus 2, with reads starting at index 53 - offset. For example, length
            // 30 makes last 0, so exactly one byte is written before returning.
            var value = seed * 24 + 73
            var index = 52 - offset
            val source = ENCODED_BYTES
            val result = ByteArray(31 - length)
            val last = 30 - length
            var position: Int
            if (source == null) {
                position = 0
                value = index + -last - 2
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps the low 8 bits of value, so the running value may grow past the
                // byte range.
                result[position] = value.toByte()
                index++
                val next = position + 1
                if (position == last) {
                    // This deprecated constructor widens each byte to a char with a zero high
                    // byte.
                    out[0] = java.lang.String(result, 0)
                    return
                }
                // Source bytes are signed, so a negative byte raises the next value.
                val current = source[index]
                position = next
                value = value + -current - 2
            }
        }
    }
}
