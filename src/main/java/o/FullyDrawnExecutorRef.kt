/*
 * Wraps one receiver in a no-argument function reference whose call runs a static method, passing
 * that receiver as the only argument. invoke delegates to invokeTarget. invokeTarget first tries
 * MethodCache.get. When that returns null, it decodes a name with decodeString and hands it, with
 * one parameter class, to MethodCache.load before calling the Method reflectively.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class FullyDrawnExecutorRef(target: Any?) : FunctionReferenceImpl(
    0,
    target,
    MethodCache.resolveClass(
        (ViewConfiguration.getTouchSlop() shr 8) + 187,
        (ExpandableListView.getPackedPositionType(0L) + 11384).toChar(),
        28 - (ViewConfiguration.getEdgeSlop() shr 16)
    ) as Class<*>,
    "createFullyDrawnExecutor",
    "createFullyDrawnExecutor()V",
    0
), () -> Any? {

    /**
     * The receiver is passed as the only argument with a null instance, so the resolved method
     * must be static and accept the receiver's type.
     */
    fun invokeTarget() {
        val target = this.receiver
        try {
            val args = arrayOf<Any?>(target)
            var method: Any? = MethodCache.get(250816115)
            if (method == null) {
                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                val first = 186 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                val key = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 11384).toChar()
                val third = 27 - TextUtils.indexOf("", '0', 0, 0)
                val seed: Byte = 0
                val out = arrayOfNulls<Any>(1)
                decodeString(seed.toInt(), seed.toShort(), seed.toInt(), out)
                method = MethodCache.load(
                    first, key, third, 635798852, false, out[0] as String,
                    arrayOf(
                        MethodCache.resolveClass(
                            (ViewConfiguration.getTouchSlop() shr 8) + 187,
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 11384).toChar(),
                            View.MeasureSpec.getMode(0) + 28
                        ) as Class<*>
                    )
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // An InvocationTargetException from the reflective call is replaced by its cause, so
            // callers see the target's own exception. A throwable without a cause is rethrown as
            // it is.
            throw e.cause ?: e
        }
    }

    /**
     * The target's return value is dropped and Unit is returned to fit the function reference
     * shape.
     */
    override fun invoke(): Any? {
        invokeTarget()
        return Unit
    }

    private companion object {

        private val ENCODED_BYTES = byteArrayOf()

        private const val DECODER_KEY = 171
    }

    // Rebuilds a method name from the encoded byte table.
    private fun decodeString(offsetKey: Int, lengthKey: Short, seed: Int, out: Array<Any?>) {
        val length = lengthKey * 3
        var value = seed * 4 + 114
        val source = ENCODED_BYTES
        var index = 3 - offsetKey * 2
        // The output array is length + 35 bytes long and last is length + 34, so positions 0
        // through last fill it exactly. For example, lengthKey 0 gives 35 bytes.
        val result = ByteArray(length + 35)
        val last = length + 34
        var position: Int
        if (source == null) {
            value = last + -value - 1
            position = 0
        } else {
            position = 0
        }
        // index is advanced before each write and read after position++, so the first source byte
        // used is at 4 - 2 * offsetKey. For example, offsetKey 0 starts at index 4. Each step
        // subtracts that byte plus 1 from the running value.
        while (true) {
            index++
            result[position] = value.toByte()
            if (position == last) {
                // ISO-8859-1 keeps one char per byte, so the string length matches the array.
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            position++
            value = value + -source[index] - 1
        }
    }
}
