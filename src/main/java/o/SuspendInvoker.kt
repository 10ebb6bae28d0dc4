/*
 * Serves as a continuation object. Each resume goes through invokeSuspend, which records the
 * result, sets the sign bit of flags, and calls a static method found by reflection with the
 * owner, a null String and this continuation. The method is looked up in MethodCache by key. On a
 * miss, its name is rebuilt by decode and it is loaded by MethodCache.load with three parameter
 * types. The callee's return value becomes the result of invokeSuspend.
 */
package o

import shared.MethodCache
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

public class SuspendInvoker(
    private val type: ScopeOwner,
    fold: runningFold<in SuspendInvoker>
) : startWith(fold as runningFold<Any?>) {
    /**
     * Holds the last value passed to invokeSuspend.
     */
    @JvmField public var sentinel: Any? = null
    /**
     * invokeSuspend ors in Int.MIN_VALUE on every resume, so the top bit is set while the low bits
     * are kept.
     */
    @JvmField public var flags: Int = 0
    @JvmField public var argOne: Any? = null
    @JvmField public var argTwo: Any? = null
    @JvmField public var argThree: Any? = null
    @JvmField public var argFour: Any? = null
    @JvmField public var argFive: Any? = null
    @JvmField public var argSix: Any? = null
    @JvmField public var counter: Int = 0
    @JvmField public var step: Int = 0
    @JvmField public var position: Int = 0
    @JvmField public var total: Int = 0
    @JvmField public var pendingResult: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.sentinel = result
        this.flags = this.flags or Int.MIN_VALUE
        val type = this.type
        val fold = this as runningFold<Any?>
        try {
            // The order must match the parameter types given to MethodCache.load: the resolved
            // class, then String (passed as null), then runningFold.
            val args = arrayOf<Any?>(type, null, fold)
            var target: Any? = MethodCache.get(1206807107)
            // Resolves the target method by reflection when it has not been looked up yet.
            if (target == null) {
                val childOffset = 89 - ExpandableListView.getPackedPositionChild(0L)
                val uptimeMillis = SystemClock.uptimeMillis()
                // compareTo yields -1, 0 or 1. For a positive uptime this is 1 - 1 = 0, giving the
                // char with code 0.
                val timeSign = (uptimeMillis.compareTo(0L) - 1).toChar()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                // For a positive timeout, compareTo returns 1, so the value is 13.
                val zoomOffset = 14 - zoomControlsTimeout.compareTo(0L)
                // The addition is done as an Int and then truncated, so an entry of 127 wraps to
                // -128.
                val seed = (ENCODED[5] + 1).toByte()
                val seedCopy = seed
                val decoded = arrayOfNulls<Any>(1)
                // All three decode keys come from this one seed.
                decode(seed.toInt(), seedCopy.toShort(), seedCopy.toShort(), decoded)
                target = MethodCache.load(childOffset, timeSign, zoomOffset, -1072632404, false,
                    decoded[0] as String,
                    arrayOf<Class<*>>(MethodCache.resolveClass(AndroidCharacter.getMirror('0').code + 42,
                        TextUtils.indexOf("", "").toChar(), 13 - View.resolveSizeAndState(0, 0, 0)) as Class<*>,
                        String::class.java, runningFold::class.java))
            }
            // Returns whatever the reflected method returns, unchanged.
            return (target as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Rethrows the original failure instead of the reflection wrapper.
            val cause = e.cause
            // This unwraps the InvocationTargetException from Method.invoke, as well as any other
            // throwable that has a cause.
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    private companion object {
        private val ENCODED: ByteArray = byteArrayOf()
        private val RESERVED: Int = 193

        // Rebuilds an obfuscated name from ENCODED.
        private fun decode(lengthKey: Int, indexKey: Short, valueKey: Short, out: Array<Any?>) {
            val data = ENCODED
            val lengthOffset = lengthKey * 3
            var index = indexKey * 3 + 4
            var value = 114 - valueKey * 2
            val chars = ByteArray(4 - lengthOffset)
            val last = 3 - lengthOffset
            var position: Int
            if (data == null) {
                var next = index
                next++
                position = 0
                value = value + -index - 5
                index = next
            } else {
                position = 0
            }
            while (true) {
                chars[position] = value.toByte()
                if (position == last) {
                    // With hibyte 0, each byte maps to a char whose high byte is zero.
                    out[0] = (java.lang.String(chars, 0) as Any) as String
                    return
                }
                val b = data[index]
                position++
                index++
                value = value + -b - 5
            }
        }
    }
}
