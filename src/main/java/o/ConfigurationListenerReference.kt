/*
 * Wraps a bound, zero-argument function reference around a receiver and, when invoked, calls a
 * static method found by reflection with that receiver as its only argument. The method comes from
 * MethodCache under a fixed key. On a miss, decodeString builds its name from the companion's byte
 * table, and MethodCache.load receives that name along with three derived key values and the
 * parameter class. Failures are rethrown with reflection's wrapper removed, so the caller sees the
 * target's own exception.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The super call fixes arity 0, binds the receiver and records the name and signature shown. The
 * owner class comes from MethodCache.resolveClass, whose middle argument works out to 36223
 * because getBitsPerPixel reports -1 for format 0.
 */
internal class ConfigurationListenerReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, MethodCache.resolveClass(23 - TextUtils.indexOf("", '0', 0, 0), (ImageFormat.getBitsPerPixel(0) + 36224).toChar(), 164 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>?, "addOnConfigurationChangedListener", "addOnConfigurationChangedListener()V", 0), () -> Any? {

    /**
     * Returning Unit lets the reference satisfy () -> Any? while addListener does the work.
     */
    override fun invoke(): Any? {
        addListener()
        return Unit
    }

    fun addListener() {
        val target = this.receiver
        try {
            val objArr = arrayOf<Any?>(target)
            // A non-null entry skips the lookup; only a null result runs the block below.
            var method: Any? = MethodCache.get(-926536632)
            if (method == null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // The sign of the uptime clock plus 23. The clock counts from boot, so it is
                // normally positive and gives 24.
                val first = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 23
                val complexToFloat = TypedValue.complexToFloat(0)
                // complexToFloat(0) is 0.0, so the sign term is 0 and the key char is 36223.
                val key = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 36223).toChar()
                // Color.argb(0, 0, 0, 0) is 0, leaving 164.
                val third = 164 - Color.argb(0, 0, 0, 0)
                val seed = 0.toByte()
                val seedCopy = seed
                val out = arrayOfNulls<Any>(1)
                // All three seeds are zero here, which gives decodeString a 30-byte output.
                decodeString(seed, seedCopy.toShort(), seedCopy.toInt(), out)
                method = MethodCache.load(
                    first, key, third, 240696649, false, out[0] as String?,
                    arrayOf<Class<*>?>(
                        MethodCache.resolveClass(
                            24 - TextUtils.getTrimmedLength(""),
                            (TextUtils.lastIndexOf("", '0') + 36224).toChar(),
                            164 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>?
                    )
                )
            }
            (method as Method).invoke(null, *objArr)
            return
        } catch (e: Throwable) {
            // Reflective calls wrap the target's exception in InvocationTargetException;
            // rethrowing the cause surfaces that exception, and errors with no cause pass through
            // unchanged.
            throw e.cause ?: e
        }
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val keySeed: Int = 110

        // Decodes a name from encodedBytes into out[0].
        private fun decodeString(lengthSeed: Byte, indexSeed: Short, valueSeed: Int, out: Array<Any?>) {
            // The seeds set the output length (scaled + 30), the first byte (97 - 2 * valueSeed)
            // and the first read offset (4 - 2 * indexSeed). With all seeds 0 that means 30 bytes,
            // starting from 97, with reads from index 4.
            val scaled = lengthSeed * 2
            val base = 97 - valueSeed * 2
            var current = 4 - indexSeed * 2
            val source = encodedBytes
            val decoded = ByteArray(scaled + 30)
            val last = scaled + 29
            var position = -1
            run decode@{
                var delta: Int
                var index: Int
                if (source == null) {
                    delta = base
                    index = current
                } else {
                    position++
                    decoded[position] = base.toByte()
                    if (position == last) {
                        return@decode
                    }
                    delta = source[current].toInt()
                    index = current
                    current = base
                }
                // Each pass derives the next byte from the previous one by subtracting the table
                // byte and 16, then reads the table at the following index. It stops as soon as
                // position reaches last.
                while (true) {
                    index++
                    current = current + -delta - 16
                    position++
                    decoded[position] = current.toByte()
                    if (position == last) {
                        break
                    }
                    delta = source[index].toInt()
                }
            }
            // This String constructor takes each byte as the low 8 bits of a char with a zero high
            // byte, so bytes map to chars 0 to 255 without a charset.
            out[0] = java.lang.String(decoded, 0).toString()
        }
    }

}
