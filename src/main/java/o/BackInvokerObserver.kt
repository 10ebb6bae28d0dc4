/*
 * Wraps a receiver as a zero-argument function reference whose invocation calls a static method
 * found by reflection, passing the receiver as its only argument. callTarget first asks
 * MethodCache for the method under a fixed key. On a miss, it rebuilds the method name with
 * decode, loads the method through MethodCache.load, and then invokes it. Failures are rethrown as
 * their cause when one is present.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.graphics.Color
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Arity 0 and a bound receiver. The owner class passed to FunctionReferenceImpl is resolved by
 * MethodCache.resolveClass from three values computed from platform calls.
 */
private class BackInvokerObserver(
    receiver: Any?
) : FunctionReferenceImpl(
    0,
    receiver,
    MethodCache.resolveClass(
        (ViewConfiguration.getLongPressTimeout() shr 16) + 90,
        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
        13 - TextUtils.getOffsetBefore("", 0)
    ) as Class<*>,
    "accessaddObserverForBackInvoker",
    "accessaddObserverForBackInvoker()V",
    0
), () -> Any? {
    /**
     * Invokes the method with a null instance, so it must be static. Its return value is
     * discarded.
     */
    public fun callTarget() {
        val receiver = this.receiver
        try {
            val args = arrayOf<Any?>(receiver)
            var target: Any? = MethodCache.get(1409904371)
            // Resolves the target method by reflection when it has not been looked up yet.
            if (target == null) {
                // These three values are computed from platform calls and passed unchanged as the
                // first three arguments of MethodCache.load.
                val repeatOffset = 90 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val colorOffset = (Color.rgb(0, 0, 0) + 16777216).toChar()
                val jumpOffset = 13 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                // This single byte from ENCODED supplies all three decode keys.
                val seed = ENCODED[14]
                val seedCopy = seed
                val decoded = arrayOfNulls<Any>(1)
                // decode reports its result through the one-slot array decoded, filling
                // decoded[0].
                decode((seed + 1).toByte(), seedCopy, (seedCopy + 1).toByte().toShort(), decoded)
                // The parameter-type array has one entry, matching the one-element args passed to
                // invoke.
                target = MethodCache.load(repeatOffset, colorOffset, jumpOffset, -738727652, false,
                    decoded[0] as String,
                    arrayOf<Class<*>>(MethodCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                        + 90, (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        MotionEvent.axisFromString("") + 14) as Class<*>))
            }
            (target as Method).invoke(null, *args)
            return
        } catch (e: Throwable) {
            // Rethrows the original failure instead of the reflection wrapper.
            val cause = e.cause
            // Any throwable with a cause, such as the InvocationTargetException that Method.invoke
            // uses to wrap the callee's exception, is replaced by that cause.
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    public override fun invoke(): Unit {
        callTarget()
    }

    private companion object {
        private val ENCODED: ByteArray = byteArrayOf()
        private val RESERVED: Int = 165

        // Rebuilds an obfuscated name from ENCODED.
        private fun decode(lengthKey: Byte, indexKey: Byte, valueKey: Short, out: Array<Any?>) {
            val data = ENCODED
            val lengthOffset = lengthKey * 3
            var index = indexKey + 4
            var value = valueKey * 4 + 82
            val chars = ByteArray(lengthOffset + 28)
            val last = lengthOffset + 27
            var position: Int
            if (data == null) {
                position = 0
                value = index + value
            } else {
                position = 0
            }
            while (true) {
                index++
                chars[position] = value.toByte()
                if (position == last) {
                    // The java.lang.String(bytes, hibyte) constructor with hibyte 0 turns each
                    // byte into a char whose high byte is zero.
                    out[0] = (java.lang.String(chars, 0) as Any) as String
                    return
                }
                position++
                value = data[index] + value
            }
        }
    }
}
