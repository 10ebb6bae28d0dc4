/*
 * Wraps a bound receiver as a zero-argument Kotlin function reference named
 * addObserverForBackInvokerlambda7, whose owner class is resolved through MethodCache. Calling the
 * reference runs invokeTarget, which passes the receiver to a static method found by reflection
 * and then returns Unit. The method is cached in MethodCache under the same key, 1911118426, that
 * BillPdfReceiver uses with ReflectionRegistry.
 */
package o

import shared.MethodCache
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arguments follow FunctionReferenceImpl's order: arity 0, the bound receiver, the owner
 * class, the name, the JVM signature ()V (no parameters, void return) and flags 0.
 */
internal class ViewModelActionReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    MethodCache.resolveClass(
        -1 - KeyEvent.getModifierMetaStateMask().toByte(),
        (58094 - View.MeasureSpec.getMode(0)).toChar(),
        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 14
    ) as Class<*>,
    "addObserverForBackInvokerlambda7",
    "addObserverForBackInvokerlambda7()V",
    0
), () -> Any? {

    fun invokeTarget() {
        val target = receiver
        try {
            val args = arrayOf<Any?>(target)
            // Looks up the hidden method once and reuses the cached one afterwards.
            var method = MethodCache.get(1911118426)
            if (method == null) {
                val start = ViewConfiguration.getJumpTapTimeout() shr 16
                val marker = (TextUtils.indexOf("", '0', 0) + 58095).toChar()
                val length = TextUtils.indexOf("", "") + 14
                val seed = (ENCODED[5] - 1).toByte()
                val out = arrayOfNulls<Any>(1)
                decodeString(seed.toInt(), seed.toShort(), seed.toShort(), out)
                method = MethodCache.load(
                    start, marker, length, 1526724973, false, out[0] as String,
                    arrayOf<Class<*>>(
                        MethodCache.resolveClass(
                            ViewConfiguration.getWindowTouchSlop() shr 8,
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 58094).toChar(),
                            KeyEvent.keyCodeFromString("") + 14
                        ) as Class<*>
                    )
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Unwraps InvocationTargetException so callers see the exception thrown by the target
            // method itself.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    /**
     * Returns Unit to satisfy the () -> Any? type, since invokeTarget produces no value.
     */
    override fun invoke(): Any? {
        invokeTarget()
        return Unit
    }

    private companion object {
        private val ENCODED = byteArrayOf()
        private const val SEED = 43

        // Rebuilds an obfuscated string from ENCODED.
        private fun decodeString(seed: Int, offset: Short, size: Short, out: Array<Any?>) {
            val source = ENCODED
            val length = size * 3 + 17
            var position = 4 - offset * 2
            var current = seed * 3 + 67
            val decoded = ByteArray(length)
            var count: Int
            if (source == null) {
                val start = position
                position++
                current = start + length - 3
                count = 0
            } else {
                count = 0
            }
            while (true) {
                val next = count + 1
                decoded[count] = current.toByte()
                if (next == length) {
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                val delta = source[position]
                position++
                current = current + delta - 3
                count = next
            }
        }
    }
}
