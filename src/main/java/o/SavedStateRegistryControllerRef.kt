/*
 * Acts as a zero-argument function reference bound to a receiver object, so calling it runs a
 * static method with that receiver as its only argument. invoke delegates to invokeTarget, which
 * first asks MethodCache for a Method under a fixed key. If that lookup returns null, invokeTarget
 * rebuilds the method name from the companion's byte table through decode and asks
 * MethodCache.load for it with a one-entry parameter-type list. It then calls the method
 * reflectively and rethrows the underlying cause of any failure.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.graphics.Color
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The first and last constructor arguments are the arity and flags of the reference, and the
 * signature string describes a method with no parameters that returns void.
 */
internal class SavedStateRegistryControllerRef(boundReceiver: Any?) : FunctionReferenceImpl(
    0,
    boundReceiver,
    MethodCache.resolveClass(
        TextUtils.indexOf("", '0', 0) + 1114,
        18 - View.MeasureSpec.getMode(0),
        (MotionEvent.axisFromString("") + 53993).toChar()
    ) as Class<*>,
    "getSavedStateRegistryControllerannotations",
    "getSavedStateRegistryControllerannotations()V",
    0
), () -> Any? {

    // Resolves the referenced static method on first use, then calls it with the bound receiver.
    fun invokeTarget() {
        // This is the receiver bound at construction. It becomes the sole argument of the
        // reflective call.
        val receiver = this.receiver
        try {
            val args = arrayOf<Any?>(receiver)
            var method: Any? = MethodCache.get(-913177750)
            if (method == null) {
                val id = (ViewConfiguration.getPressedStateDuration() shr 16) + 1113
                val length = 18 - View.resolveSize(0, 0)
                val key = (53992 - View.resolveSizeAndState(0, 0, 0)).toChar()
                // Both decode seeds come from the same table entry, so the offset and length seeds
                // are equal by construction.
                val first = (DATA[6] + 1).toByte()
                val second = first
                // decode returns nothing and writes its string into slot 0 of this one-element
                // array.
                val name = arrayOfNulls<Any>(1)
                decode(first.toShort(), second.toInt(), second.toInt(), name)
                method = MethodCache.load(
                    id, length, key, -1080767836, false, name[0] as String,
                    arrayOf(
                        MethodCache.resolveClass(
                            1113 - Color.alpha(0),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 18,
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 53992).toChar()
                        ) as Class<*>
                    )
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the target's own exception, and a throwable that has
            // no cause is rethrown unchanged.
            throw e.cause ?: e
        }
    }

    override fun invoke(): Any? {
        invokeTarget()
        // Returns Unit so the result matches the Any? return type of the function interface.
        return Unit
    }

    companion object {
        private val DATA = byteArrayOf()
        private val TABLE_SEED: Int = 24

        // Rebuilds a string from the byte table.
        private fun decode(offsetSeed: Short, valueSeed: Int, lengthSeed: Int, out: Array<Any?>) {
            val table = DATA
            // For example, seeds of 1 give a starting value of 69, a starting index of 1 and a
            // buffer of 23 bytes whose last index is 22.
            var value = 73 - valueSeed * 4
            var index = 3 - offsetSeed * 2
            val length = lengthSeed * 3
            val bytes = ByteArray(length + 20)
            val last = length + 19
            var pos: Int
            if (table == null) {
                pos = 0
                value += last
            } else {
                pos = 0
            }
            // Each pass stores the current value before checking for the end, then adds the next
            // table byte, so every byte is a running sum truncated to 8 bits.
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    // This constructor takes a high byte of 0, so each char is the unsigned value
                    // of its byte.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                val b = table[index]
                pos++
                value += b
            }
        }
    }
}
