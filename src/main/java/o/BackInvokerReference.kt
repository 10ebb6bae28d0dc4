/*
 * Exposes a zero-argument function reference bound to a receiver. Calling it runs a static method
 * found through MethodCache, with the bound receiver as that method's only argument. invoke hands
 * off to invokeTarget and then returns Unit. invokeTarget builds the method name with decodeString
 * and resolves a parameter type only when the cache has no entry for its fixed key.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Arity 0 matches the no-argument invoke below, and the owner class, name and signature passed
 * here describe the referenced target to the reference's metadata.
 */
internal class BackInvokerReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    MethodCache.resolveClass(
        Color.argb(0, 0, 0, 0),
        10 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
        (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
    ) as Class<*>,
    "addObserverForBackInvokerlambda7",
    "addObserverForBackInvokerlambda7()V",
    0
), () -> Any? {

    // Looks up the referenced static method reflectively and calls it with the bound receiver.
    fun invokeTarget() {
        val boundReceiver = this.receiver
        try {
            val args = arrayOf<Any?>(boundReceiver)
            // A cache hit skips name decoding and class resolution, and the branch below runs only
            // while the cache returns null.
            var method = MethodCache.get(-1594269186)
            if (method == null) {
                val mode = View.MeasureSpec.getMode(0)
                val length = 10 - Gravity.getAbsoluteGravity(0, 0)
                val key = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                val seed = (TABLE[5] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                // decodeString puts its result in decoded[0], which is then cast to String and
                // used as the method name.
                decodeString(seed.toShort(), seed.toShort(), seed, decoded)
                method = MethodCache.load(
                    mode, length, key, -1673903447, false, decoded[0] as String,
                    arrayOf(
                        MethodCache.resolveClass(
                            KeyEvent.normalizeMetaState(0),
                            android.os.Process.getGidForName("") + 11,
                            View.getDefaultSize(0, 0).toChar()
                        ) as Class<*>
                    )
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Reflective calls wrap exceptions thrown by the target, so the cause is rethrown to
            // surface the target's own exception. A throwable with no cause is rethrown unchanged.
            throw e.cause ?: e
        }
    }

    override fun invoke(): Any? {
        invokeTarget()
        return Unit
    }

    private companion object {
        private val TABLE = byteArrayOf()
        private val TABLE_SEED = 201

        // Rebuilds a string from running offsets into TABLE, one byte per char.
        private fun decodeString(first: Short, second: Short, third: Byte, out: Array<Any?>) {
            var index = 3 - third * 2
            var value = second * 3 + 67
            // The output size is first * 3 + 17, so first = 1 gives 20 bytes, and value starts at
            // second * 3 + 67.
            val length = first * 3 + 17
            val table: ByteArray? = TABLE
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value = value + length - 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // Each byte maps to the char with the same low eight bits.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + table!![index] - 3
                position = next
            }
        }
    }
}
