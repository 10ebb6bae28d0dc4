/*
 * Runs a suspending two-argument lambda that hands its StateHolder, the ScopeHolder given to
 * create, and itself as continuation to a static method. MethodCache finds that method by
 * reflection and caches it. invokeSuspend reads payload into a local, clears payload, sets the
 * label to 1 and makes the call. It returns COROUTINE_SUSPENDED if the target suspends. When
 * resumed in state 1, a failure result is rethrown and anything else completes with Unit.
 */
package o

import shared.MethodCache
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

internal class ScopedCallLambda(internal val type: StateHolder, fold: ContinuationRef<in ScopedCallLambda>?) : SuspendLambdaBase(2, fold), TwoArgFunction {

    /**
     * Label 0 means not started and 1 means waiting on the reflective call; other values throw.
     */
    internal var state: Int = 0
    /**
     * Holds the ScopeHolder from create until the first run copies it into a local and clears it.
     */
    internal var payload: Any? = null

    companion object {

        private val payloadBytes: ByteArray = byteArrayOf()
        private val payloadKey: Int = 81
    }

    // Decodes the name of the reflectively called method from payloadBytes.
    private fun decodeString(
        start: Byte,
        magnitude: Short,
        incrementAmount: Short,
        string: Array<Any?>
    ) {
        val bytes = payloadBytes
        // For a start of s, the first output byte is 3s+67. Reading begins at 3 - 4*magnitude, and
        // the buffer length is 17 - 2*incrementAmount.
        var value = start * 3 + 67
        var index = 3 - magnitude * 4
        val doubled = incrementAmount * 2
        val decoded = ByteArray(17 - doubled)
        val last = 16 - doubled
        var position: Int
        if (bytes == null) {
            value = last + -index - 3
            position = 0
        } else {
            position = 0
        }
        while (true) {
            decoded[position] = value.toByte()
            index++
            if (position == last) {
                string[0] = java.lang.String(decoded, 0).toString()
                return
            }
            position++
            value = value + -bytes[index] - 3
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // scope is read before the label check, so on resumption it is null because payload was
        // cleared in state 0.
        val scope = payload as ScopeHolder?
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                if (result is HashedWeakRef.Failure) {
                    throw result.exception
                }
                val holder = type
                val continuation = this
                // payload is cleared and the label set before the call, so a target that suspends
                // resumes into branch 1.
                payload = null
                state = 1
                val callResult = try {
                    // The argument order matches the parameter types given to MethodCache.load:
                    // the resolved class, then ScopeHolder, then ContinuationRef.
                    val args = arrayOf<Any?>(holder, scope, continuation)
                    var method: Any? = MethodCache.get(1368937118)
                    if (method == null) {
                        val lookupId = (ViewConfiguration.getLongPressTimeout() shr 16) + 24
                        val lookupKey = (View.combineMeasuredStates(0, 0) + 36223).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        // 165 minus the sign of the timeout gives 164 for a positive value, 165
                        // for zero and 166 for a negative one.
                        val lookupSize = 165 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        // The seed is read from payloadBytes itself, so the start, read position
                        // and length given to decodeString depend on that array's contents.
                        val seed = (payloadBytes[5] + 1).toByte()
                        val seedCopy = seed
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(seed, seedCopy.toShort(), seedCopy.toShort(), decoded)
                        method = MethodCache.load(
                            lookupId, lookupKey, lookupSize, -1761164385, false, decoded[0] as String,
                            arrayOf<Class<*>>(
                                MethodCache.resolveClass(
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 24,
                                    (TextUtils.indexOf("", '0', 0) + 36224).toChar(),
                                    TextUtils.indexOf("", "") + 164
                                ) as Class<*>,
                                ScopeHolder::class.java,
                                ContinuationRef::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    // Rethrows the cause wrapped by the reflective call.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // A suspended target resumes this lambda later in state 1. Any other return value
                // falls through and completes with Unit.
                if (callResult === suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is HashedWeakRef.Failure) {
                    throw result.exception
                }
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Each call runs a new instance from label 0, so payload and state are never shared
        // between calls.
        return (create(scope as ScopeHolder?, completion as ContinuationRef<*>?) as ScopedCallLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: ContinuationRef<*>?): ContinuationRef<UnitValue> {
        // The holder is copied, and the first argument is stored as payload for the new instance's
        // first run.
        return ScopedCallLambda(type, completion as ContinuationRef<in ScopedCallLambda>?).apply {
            payload = value
        } as ContinuationRef<UnitValue>
    }
}
