/*
 * Builds a zero-argument function reference bound to a receiver; invoking it passes that receiver
 * to a static method and returns Unit. The constructor resolves the owner class through
 * MethodCache.resolveClass and names the reference addOnConfigurationChangedListener with
 * signature ()V. callTarget first asks MethodCache.get for the method. Only when nothing is cached
 * does it decode the method name with decodeBytes and load the method, whose single parameter
 * class is also resolved through MethodCache. Exceptions from the reflective call are unwrapped,
 * so callers see the target's own exception.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration

import java.lang.reflect.Method

internal class BoundMethodReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        0,
        boundReceiver,
        MethodCache.resolveClass(
            TextUtils.indexOf("", "") + 24,
            (36222 - Process.getGidForName("")).toChar(),
            164 - (ViewConfiguration.getWindowTouchSlop() shr 8)
        ) as Class<*>,
        "addOnConfigurationChangedListener",
        "addOnConfigurationChangedListener()V",
        0
    ), () -> Any? {

    /**
     * Returns Unit whatever the target returns, which fits the () -> Any? contract of a void
     * reference.
     */
    override fun invoke(): Any? {
        callTarget()
        return Unit
    }

    companion object {

        private val payloadBytes: ByteArray = byteArrayOf()
        private const val payloadKey: Int = 145
    }

    // Decodes the name of the reflectively called method from payloadBytes.
    private fun decodeBytes(
        incrementAmount: Int,
        size: Short,
        magnitude: Short,
        string: Array<Any?>
    ) {
        // With size 0, as callTarget passes, the output buffer is 30 bytes and every position is
        // filled.
        val length = size * 3 + 30
        // The first output byte is 97 - magnitude*4, which is 97 for magnitude 0. Each later byte
        // is the previous value minus the next source byte minus 16.
        var value = 97 - magnitude * 4
        val bytes = payloadBytes
        // Reading starts at 4 - incrementAmount*3, which is index 4 for incrementAmount 0, and
        // moves one source byte per output byte.
        var index = 4 - incrementAmount * 3
        val decoded = ByteArray(length)
        var step: Int
        var position: Int
        var done = false
        if (bytes == null) {
            step = length
            position = 0
        } else {
            // The first output byte comes from value alone; source bytes only shape the bytes
            // after it.
            decoded[0] = value.toByte()
            position = 1
            step = 0
            if (position == length) {
                done = true
            } else {
                step = bytes[index].toInt()
            }
        }
        if (!done) {
            while (true) {
                index++
                value = value + -step - 16
                decoded[position] = value.toByte()
                position++
                if (position == length) {
                    break
                }
                // index was already advanced at the top of the loop, so each step reads the byte
                // after the one read before.
                step = bytes[index].toInt()
            }
        }
        // The hibyte constructor of String puts each byte into the low 8 bits of a char with a
        // zero high byte, so the result has exactly length chars.
        string[0] = java.lang.String(decoded, 0).toString()
    }

    fun callTarget() {
        val target = receiver
        try {
            // The bound receiver is the only argument; the reflective call passes null as the
            // instance, so the target must be static.
            val args = arrayOf<Any?>(target)
            // A cached Method skips both the name decoding and the class resolution below.
            var method: Any? = MethodCache.get(-926536632)
            if (method == null) {
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // 25 minus the sign of getGlobalActionKeyTimeout gives 24 for a positive timeout,
                // 25 for zero and 26 for a negative one.
                val lookupId = 25 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                val lookupKey = (KeyEvent.getModifierMetaStateMask().toByte() + 36224).toChar()
                val lookupSize = KeyEvent.getModifierMetaStateMask().toByte() + 165
                val seed: Byte = 0
                val seedCopy = seed
                val decoded = arrayOfNulls<Any>(1)
                decodeBytes(seed.toInt(), seedCopy.toShort(), seedCopy.toShort(), decoded)
                method = MethodCache.load(
                    lookupId, lookupKey, lookupSize, 240696649, false, decoded[0] as String,
                    arrayOf<Class<*>>(
                        MethodCache.resolveClass(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 24,
                            (((Process.getThreadPriority(0) + 20) shr 6) + 36223).toChar(),
                            164 - KeyEvent.getDeadChar(0, 0)
                        ) as Class<*>
                    )
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Rethrows the cause wrapped by the reflective call.
            val cause = e.cause
            // Method.invoke wraps the target's exception in InvocationTargetException, so its
            // cause is the target's own exception. A failure with no cause, such as a lookup or
            // cast error, is rethrown unchanged.
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }
}
