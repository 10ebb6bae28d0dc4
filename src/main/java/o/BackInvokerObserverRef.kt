/*
 * Wraps one receiver in a no-argument function reference whose call runs a static method, passing
 * that receiver as the only argument. The superclass gets arity 0, the receiver, a class from
 * MethodCache.resolveClass, and a name and signature string. invoke delegates to invokeTarget.
 * invokeTarget asks MethodCache.get for a Method. When that returns null, it builds a name with
 * decodeString and passes the name and one parameter class to MethodCache.load, then calls the
 * Method reflectively.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

internal class BackInvokerObserverRef(target: Any?) : FunctionReferenceImpl(
    0,
    target,
    MethodCache.resolveClass(
        Color.red(0) + 187,
        (TextUtils.getOffsetAfter("", 0) + 11384).toChar(),
        (ViewConfiguration.getTouchSlop() shr 8) + 28
    ) as Class<*>,
    "addObserverForBackInvokerlambda7",
    "addObserverForBackInvokerlambda7()V",
    0
), () -> Any? {

    /**
     * Returns Unit after the call so the object fits the () -> Any? shape; any value the target
     * returns is discarded.
     */
    override fun invoke(): Any? {
        invokeTarget()
        return Unit
    }

    /**
     * Method.invoke gets a null instance and the receiver as its sole argument, so the resolved
     * method must be static and take a parameter that accepts the receiver.
     */
    fun invokeTarget() {
        val target = this.receiver
        try {
            val args = arrayOf<Any?>(target)
            var method: Any? = MethodCache.get(-1151781541)
            if (method == null) {
                val first = 187 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val key = (11384 - KeyEvent.getDeadChar(0, 0)).toChar()
                val third = 27 - ImageFormat.getBitsPerPixel(0)
                val seed: Byte = 0
                val out = arrayOfNulls<Any>(1)
                decodeString(seed.toShort(), seed.toShort(), seed.toInt(), out)
                method = MethodCache.load(
                    first, key, third, -1873832340, false, out[0] as String,
                    arrayOf(
                        MethodCache.resolveClass(
                            KeyEvent.getDeadChar(0, 0) + 187,
                            (11384 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            28 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                    )
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // When Method.invoke wraps the target's failure in an InvocationTargetException, its
            // cause is rethrown so callers see the original error. Exceptions with no cause, such
            // as a failed cast, are rethrown unchanged.
            throw e.cause ?: e
        }
    }

    private companion object {

        private val ENCODED_BYTES = byteArrayOf()

        private const val DECODER_KEY = 106
    }

    // Rebuilds a method name from the encoded byte table.
    private fun decodeString(seed: Short, offsetKey: Short, lengthKey: Int, out: Array<Any?>) {
        val source = ENCODED_BYTES
        val length = lengthKey * 4
        var value = seed * 2 + 119
        var index = offsetKey * 3 + 4
        // The array holds length + 5 bytes and the loop writes positions 0 through last = length +
        // 4, so it fills exactly. For example, lengthKey 0 gives 5 bytes written at positions 0 to
        // 4.
        val result = ByteArray(length + 5)
        val last = length + 4
        var position: Int
        if (source == null) {
            val previous = index
            index++
            value = previous + -value - 2
            position = 0
        } else {
            position = 0
        }
        // Each pass stores the running value as a byte before reading the next source byte, so the
        // final write reads no source entry. Every step subtracts the source byte plus 2 from the
        // running value.
        while (true) {
            result[position] = value.toByte()
            val nextPosition = position + 1
            if (position == last) {
                // ISO-8859-1 maps each byte to one char, so the string is exactly as long as the
                // array.
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            val current = source[index]
            index++
            value = value + -current - 2
            position = nextPosition
        }
    }
}
