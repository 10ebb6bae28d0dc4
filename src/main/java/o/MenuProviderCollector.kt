/*
 * Implements a two-argument suspending lambda tied to a ScopeOwner: invoke builds a fresh copy
 * through create, stores the first argument as provider and runs invokeSuspend once. That run
 * rejects resumption and failure results, and dispatches through ScopeOwner.dispatch when a
 * provider is present. It then calls a static method found by reflection with the owner as its
 * only argument. The method's name comes from decodeString and its lookup keys from platform
 * constants. Unless something throws, the lambda completes with UnitValue.INSTANCE.
 */
package o

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method

internal class MenuProviderCollector internal constructor(
    @JvmField internal val scopeOwner: ScopeOwner?,
    completion: CoroutineContinuation<Any?>?
) : SuspendLambdaBase(2, completion), BinaryInvocable {

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var provider: Any? = null

    /**
     * The nullable cast accepts null, but a non-null first argument of another type throws
     * ClassCastException. The new instance runs the body, not this one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as NoOpConnectionStatusProvider?, p2 as CoroutineContinuation<*>?) as MenuProviderCollector).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val menuProvider = provider as NoOpConnectionStatusProvider?
        val coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED
        // The body has a single state, so any label other than 0 means the lambda was resumed
        // instead of started, and it is rejected.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failure result carries an exception from the previous step; it is rethrown before any
        // work starts.
        if (result is HashedWeakRef.Failure) {
            throw (result as HashedWeakRef.Failure).exception
        }
        // Dispatch happens only when invoke received a provider; a null provider goes straight to
        // the reflective call.
        if (menuProvider != null) {
            val dispatchArgs = arrayOf<Any?>(
                scopeOwner,
                ExecutionResults.ExecutionResultImpl(CoroutineDefaults.Defaults.Scope, null, 2, null)
            )
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            // The four DispatchSeed values are passed in reverse order of retrieval, starting with
            // a fourth fresh call, followed by two fixed constants.
            ScopeOwner.dispatch(dispatchArgs, DispatchSeed.value(), third, second, first, 15587262, -15587255)
        }
        val owner = scopeOwner
        try {
            val args = arrayOf<Any?>(owner)
            var method: Any? = ReflectionHelper.findMethod(1403534055)
            if (method == null) {
                val firstKey = 23 - TextUtils.indexOf("", '0')
                val scrollFriction = ViewConfiguration.getScrollFriction()
                // Scroll friction is a positive platform constant, so the sign term is 1 and key
                // becomes 36223.
                val key = ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 36222).toChar()
                val thirdKey = 163 - TextUtils.indexOf("", '0', 0)
                val seed = encodedBytes[17]
                val seedCopy = seed
                val out = arrayOfNulls<Any>(1)
                // A single table byte seeds the offset, the start value and the length alike.
                decodeString(seed.toShort(), seedCopy.toShort(), seedCopy.toInt(), out)
                method = ReflectionHelper.lookupMethod(
                    firstKey, key, thirdKey, -1791579162, false, out[0] as String?,
                    arrayOf<Class<*>?>(
                        ReflectionHelper.resolveClass(
                            24 - TextUtils.getCapsMode("", 0, 0),
                            (36223 - View.MeasureSpec.getMode(0)).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 164
                        ) as Class<*>?
                    )
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Unwraps InvocationTargetException so callers see the target's own exception.
            throw e.cause ?: e
        }
        // Reached only when the reflective call returns normally; that call's own result is
        // discarded.
        return UnitValue.INSTANCE
    }

    /**
     * Each call makes a new instance sharing scopeOwner, so label and provider start fresh for
     * every invocation.
     */
    override fun create(obj: Any?, continuation: CoroutineContinuation<*>?): CoroutineContinuation<UnitValue> {
        val menuProviderCollector = MenuProviderCollector(scopeOwner, continuation as CoroutineContinuation<Any?>?)
        menuProviderCollector.provider = obj
        return menuProviderCollector as CoroutineContinuation<UnitValue>
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val keySeed: Int = 116

        // Decodes a name from encodedBytes into out[0].
        private fun decodeString(indexSeed: Short, valueSeed: Short, lengthSeed: Int, out: Array<Any?>) {
            // With seed s, reads begin at 4 - 4s and advance by one, the first byte is 97 + 4s and
            // the output holds 26 - 2s bytes. With s = 0 that gives 26 bytes starting at 97.
            var index = 4 - indexSeed * 4
            var value = valueSeed * 4 + 97
            val source = encodedBytes
            val length = 26 - lengthSeed * 2
            val decoded = ByteArray(length)
            var position: Int
            if (source == null) {
                index++
                value = length + -value - 4
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                // Stopping on next == length writes exactly length bytes, the last at index length
                // - 1.
                if (next == length) {
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                val delta = source[index]
                index++
                value = value + -delta - 4
                position = next
            }
        }
    }
}
