/*
 * Holds one boolean flag with value-based equality. Its companion builds a short string from seeds
 * and a delta table, pairs it with an eleven-entry parameter type list, looks up a method through
 * MethodCache and calls it statically. The decoded string and type list reach MethodCache.load
 * only when MethodCache.get returns null for the key; otherwise the Method already returned by get
 * is used directly.
 */
package o

import shared.MethodCache
import android.telephony.cdma.CdmaCellLocation
import android.view.ViewConfiguration
import java.lang.reflect.Method
class SentryLevelDeserializer {
    /**
     * The only state; toString, hashCode and equals all read it, so two instances compare equal
     * exactly when their flags match.
     */
    @JvmField
    var isValid: Boolean = false

    override fun toString(): String {
        return "SentryLevelDeserializer(isValid=" + this.isValid + ")"
    }

    override fun hashCode(): Int {
        return this.isValid.hashCode()
    }

    override operator fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SentryLevelDeserializer) {
            return false
        }
        val sentryLevelDeserializer: SentryLevelDeserializer = other as SentryLevelDeserializer
        return this.isValid == sentryLevelDeserializer.isValid
    }

    companion object {
        private val decodeDeltas: ByteArray = byteArrayOf()
        private val decodeBase: Int = 126

        // Builds a string whose first char comes from valueSeed; every further char adds the next delta.
        private fun decode(offset: Byte, lengthSeed: Short, valueSeed: Short): String {
            // Length is 1 - 3 * lengthSeed, so a seed of 0 gives 1 and a seed of -1 gives 4.
            val length: Int = 1 - lengthSeed * 3
            val deltas: ByteArray = decodeDeltas
            var value: Int = 113 - valueSeed * 4
            var index: Int = offset + 4
            val result = ByteArray(length)
            var position: Int
            if (deltas == null) {
                position = 0
                value += length
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                // With length 1 the loop returns after writing the first byte, before any delta is
                // read.
                if (++position == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value += deltas[index]
            }
        }

        // Resolves the target method through MethodCache (creating it on first use) and calls it statically;
        // any failure is rethrown as its cause when it has one.
        @JvmStatic
        fun invokeReflective(arg0: Any?, arg1: Any?, arg2: Int, arg3: Int, arg4: Any?, arg5: Any?, arg6: Int, arg7: Int, arg8: Any?, arg9: Int, arg10: Any?): Int {
            try {
                val seed: Byte = -1
                // Both seeds passed to decode are 0, so decode returns a single-character string
                // and never reads decodeDeltas.
                val zero: Byte = (seed + 1).toByte()
                // The parameter type array lists Object and primitive int in the same order as the
                // eleven arguments, so invoke receives them by position. The null receiver
                // requires a static method, and the returned object is unboxed to Int.
                return ((MethodCache.get(-2054394253) ?: MethodCache.load(
                    432 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    CdmaCellLocation.convertQuartSecToDecDegrees(0).let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 }.toChar(),
                    -209016899,
                    false,
                    decode(seed, zero.toShort(), zero.toShort()),
                    arrayOf<Class<*>>(
                        Any::class.java,
                        Any::class.java,
                        Int::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!,
                        Any::class.java,
                        Any::class.java,
                        Int::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!,
                        Any::class.java,
                        Int::class.javaPrimitiveType!!,
                        Any::class.java
                    )
                )) as Method).invoke(null, *arrayOf<Any?>(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10)) as Int
            } catch (th: Throwable) {
                // Reflective invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so taking the cause surfaces the target's own
                // exception.
                throw th.cause ?: th
            }
        }
    }
}
