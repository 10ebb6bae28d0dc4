/*
 * Resumes a suspended call through a reflectively invoked static Method. invokeSuspend stores the
 * resume value, sets the top bit of flags, and then fetches the Method from MethodCache by key. On
 * a cache miss it builds the Method with a decoded name and four parameter types. It then calls
 * the Method with the receiver, two nulls and this continuation, and rethrows any failure from the
 * target unwrapped.
 */
package o

import shared.MethodCache
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class FullyDrawnReporterContinuation(
    @JvmField internal val receiver: Receiver,
    completion: Continuation<in FullyDrawnReporterContinuation>,
) : SuspendBase(completion as Continuation<Any?>) {
    @JvmField
    var second: Any? = null
    @JvmField
    var flags: Int = 0
    @JvmField
    var third: Any? = null
    @JvmField
    var first: Any? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var index: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The top bit is set on each resume, and the other bits of flags keep their values.
        flags = flags or Integer.MIN_VALUE
        // Positions follow the parameter types: the receiver first, nulls for CallArgument and
        // CallOption, and this object last.
        val args = arrayOf(receiver, null, null, this)
        try {
            // Resolves the target method when it is not cached yet.
            var method: Any? =
                MethodCache.get(433875772)
            if (method == null) {
                method = MethodCache.load(
                    1113 - ViewConfiguration.getPressedStateDuration().shr(16), 18 + ViewConfiguration.getJumpTapTimeout().shr(
                        16
                    ), (53993 - SystemClock.uptimeMillis().compareTo(0L)).toChar(),
                    1876599538,
                    false,
                    decodeString((encodedData[5] + 1).toByte().toShort(), encodedData[5].toInt(), (encodedData[5] + 1).toByte().toShort()),
                    arrayOf(
                        MethodCache.resolveClass(
                            1113 - TextUtils.getOffsetBefore("", 0), 18 + KeyEvent.normalizeMetaState(
                                0
                            ), (Color.alpha(0) + 53992).toChar()
                        ) as Class<*>, CallArgument::class.java, CallOption::class.java, Continuation::class.java
                    )
                )
            }
            return (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Rethrows the cause from InvocationTargetException so the target's exception
            // propagates directly; an error with no cause is rethrown as is.
            throw e.cause ?: e
        }
    }

    companion object {
        private val encodedData = byteArrayOf()

        private val seed: Int = 46
    }

    // Decodes the string passed to the method lookup.
    private fun decodeString(valueSeed: Short, offsetSeed: Int, lengthSeed: Short): String {
        val source: ByteArray? = encodedData
        var position = offsetSeed + 4
        val lengthOffset = lengthSeed * 2
        var value = valueSeed * 3 + 67
        val output = ByteArray(lengthOffset + 17)
        val lastIndex = lengthOffset + 16
        // outIndex starts at -1 because it is incremented before each write, which makes the first
        // write go to index 0.
        var outIndex = -1
        if (source == null) {
            value = value + -position - 3
            outIndex = -1
        }
        while (true) {
            outIndex += 1
            output[outIndex] = value.toByte()
            position = position + 1
            if (outIndex == lastIndex) {
                return String(
                    output,
                    Charsets.ISO_8859_1
                )
            }
            // Each later byte is the previous value minus the source byte and 3, keeping only the
            // low 8 bits when stored.
            value = value + -source!![position] - 3
        }
    }
}
