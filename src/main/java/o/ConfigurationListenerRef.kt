/*
 * Wraps a receiver as a zero-argument function reference. Invoking it calls a static method, found
 * by reflection, with that receiver as the only argument. The Method comes from MethodCache by key
 * when it is already there. Otherwise decode rebuilds its name, and MethodCache.load loads it with
 * one parameter class from MethodCache.resolveClass. Exceptions from the reflective call are
 * unwrapped, so callers see what the target itself threw.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The superclass receives the receiver, an owner class resolved when the instance is built, and
 * the name and signature strings that describe the reference.
 */
internal class ConfigurationListenerRef(target: Any?) : FunctionReferenceImpl(
    0,
    target,
    MethodCache.resolveClass(
        ImageFormat.getBitsPerPixel(0) + 25,
        (36223 - View.MeasureSpec.getSize(0)).toChar(),
        Color.blue(0) + 164
    ) as Class<*>?,
    "addOnConfigurationChangedListener",
    "addOnConfigurationChangedListener()V",
    0
), () -> Any? {

    /**
     * Runs the reflective call only for its side effect and returns Unit, which satisfies the ()
     * -> Any? contract.
     */
    override fun invoke(): Any? {
        callTarget()
        return Unit
    }

    fun callTarget() {
        val receiver = this.receiver
        try {
            val args = arrayOf<Any?>(receiver)
            // A cache hit skips both the name rebuild and the load, so only the first miss pays
            // for them.
            var method = MethodCache.get(-926536632)
            if (method == null) {
                val offset = 24 - Color.green(0)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val keyChar = (36222 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                val length = TextUtils.lastIndexOf("", '0', 0) + 165
                val initial: Byte = 0
                val start = (initial - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                // Here initial is 0, start is -1 and size is 0. Inside decode, length is 0 * 4 =
                // 0, so the buffer holds 30 bytes and the table index starts at 3.
                decode(initial, start, (start + 1).toByte(), name)
                method = MethodCache.load(
                    offset, keyChar, length, 240696649, false, name[0] as String?,
                    arrayOf<Class<*>?>(
                        MethodCache.resolveClass(
                            24 - TextUtils.indexOf("", ""),
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 36223).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 164
                        ) as Class<*>?
                    )
                )
            }
            (method as Method).invoke(null, *args)
            return
        } catch (e: Throwable) {
            // Method.invoke wraps whatever the target throws in an InvocationTargetException.
            // Rethrowing its cause surfaces the target's own exception. When the caught throwable
            // has no cause, it is rethrown as is.
            throw e.cause ?: e
        }
    }

    companion object {
        private val lookupBytes = byteArrayOf()
        private const val seed = 55

        // Rebuilds a reflective member name from the lookup table.
        private fun decode(initial: Byte, start: Byte, size: Byte, out: Array<Any?>) {
            var value = 97 - initial * 4
            val table: ByteArray? = lookupBytes
            var index = start + 4
            val length = size * 4
            val decoded = ByteArray(30 - length)
            val last = 29 - length
            var pos: Int
            // With a null table, the first value comes from the bounds instead of from initial.
            if (table == null) {
                value = last + -index - 16
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                index++
                decoded[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    // This String constructor takes each byte as the low eight bits of a char,
                    // using the second argument, 0, as the high byte.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                value = value + -table!![index] - 16
                pos = next
            }
        }
    }
}
