/*
 * Resumes a suspended call through reflection. invokeSuspend records the incoming result, marks
 * flags, and looks up a static Method by a numeric key in MethodCache. Only when that lookup
 * returns null does it build the Method with MethodCache.load, using a name from decodeString and
 * three parameter types. It then invokes the Method with the receiver, a null and this object as
 * the continuation. Errors thrown inside the target reach the caller unwrapped.
 */
package o

import shared.MethodCache
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class AddOnContextAvailableListenerContinuation(
    @JvmField internal val receiver: Receiver,
    completion: Continuation<in AddOnContextAvailableListenerContinuation>,
) : SuspendBase(completion as Continuation<Any?>) {
    @JvmField
    var flags: Int = 0
    @JvmField
    var index: Int = 0
    @JvmField
    var result: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var first: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the top bit of flags on every resume and keeps the lower bits, so repeated resumes
        // leave the bit set.
        flags = flags or Integer.MIN_VALUE
        // The order must match the parameter types given to MethodCache.load: receiver, then null
        // for the CallArgument slot, then this continuation.
        val args = arrayOf(receiver, null, this)
        try {
            // Resolves the target method when it is not cached yet.
            var method: Any? =
                MethodCache.get(351863181)
            if (method == null) {
                method = MethodCache.load(
                    1113 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0), 18 - ViewConfiguration.getJumpTapTimeout().shr(
                        16
                    ), (SystemClock.uptimeMillis().compareTo(0) + 53991).toChar(),
                    1660930115,
                    false,
                    decodeString((encodedData[6] - 1).toByte(), (encodedData[6] - 1).toByte().toShort(), (encodedData[6] - 1).toByte()),
                    arrayOf(
                        MethodCache.resolveClass(
                            Color.alpha(0) + 1113,
                            '\u0013'.code + Process.getGidForName(""),
                            (53992 + Process.myPid().shr(22)).toChar()
                        ) as Class<*>, CallArgument::class.java, Continuation::class.java
                    )
                )
            }
            return (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Method.invoke wraps the target's exceptions in InvocationTargetException, and
            // rethrowing the cause surfaces the original error; an error with no cause is rethrown
            // as is.
            throw e.cause ?: e
        }
    }

    companion object {
        private val encodedData = byteArrayOf()

        private val seed: Int = 149
    }

    // Decodes the string passed to the method lookup.
    private fun decodeString(lengthSeed: Byte, offsetSeed: Short, valueSeed: Byte): String {
        // The first byte is 73 - 2 * valueSeed. Each later byte is the previous value minus the
        // next source byte, read from index 4 * offsetSeed + 4 onward, and only the low 8 bits are
        // kept. For lengthSeed 1 the output holds 16 bytes and the loop stops after index 15.
        var value = 73 - valueSeed * 2
        val source: ByteArray? = encodedData
        val lengthOffset = lengthSeed * 4
        var position = offsetSeed * 4 + 4
        val output = ByteArray(20 - lengthOffset)
        val lastIndex = 19 - lengthOffset
        var outIndex: Int
        if (source == null) {
            var next = position
            next++
            outIndex = 0
            value = -position + lastIndex
            position = next
        } else {
            outIndex = 0
        }
        while (true) {
            output[outIndex] = value.toByte()
            if (outIndex == lastIndex) {
                // ISO-8859-1 maps each byte to one char, so the string is as long as the array.
                return String(output, Charsets.ISO_8859_1)
            }
            outIndex++
            val delta = source!![position]
            position++
            value = -delta + value
        }
    }
}
