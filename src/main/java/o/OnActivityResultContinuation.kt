/*
 * Resumes a suspended call by invoking a static Method with three parameters: a resolved class,
 * CallInput and Continuation. The Method is fetched from MethodCache by key, or built with
 * MethodCache.load on a miss using a name from decodeString. invokeSuspend records the resume
 * value, marks flags, passes itself as the continuation, and rethrows target failures unwrapped.
 */
package o

import shared.MethodCache
import android.text.TextUtils
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class OnActivityResultContinuation(
    @JvmField internal val receiver: Receiver,
    completion: Continuation<in OnActivityResultContinuation>,
) : SuspendBase(completion as Continuation<Any?>) {
    @JvmField
    var result: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var flags: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the top bit of flags on each resume; the lower bits are unchanged.
        flags = flags or Integer.MIN_VALUE
        // The null occupies the CallInput slot, so the arguments line up with the three types
        // given to MethodCache.load.
        val args = arrayOf(receiver, null, this)
        try {
            // Resolves the target method when it is not cached yet.
            var method: Any? =
                MethodCache.get(-1563827919)
            if (method == null) {
                method = MethodCache.load(
                    1114 + TextUtils.lastIndexOf("", '0', 0), 18 - ViewConfiguration.getKeyRepeatDelay().shr(
                        16
                    ), (53992 - ViewConfiguration.getScrollBarFadeDuration().shr(16)).toChar(),
                    -724621057,
                    false,
                    decodeString(encodedData[6].toInt(), (encodedData[6] + 1).toByte().toInt(), (encodedData[6] + 1).toByte()),
                    arrayOf(
                        MethodCache.resolveClass(
                            1112
                                    - TextUtils.indexOf("", '0'), ViewConfiguration.getScrollDefaultDelay()
                                .shr(16) + 18, (53992 - ViewConfiguration.getTapTimeout().shr(
                                16
                            )).toChar()
                        ) as Class<*>, CallInput::class.java, Continuation::class.java
                    )
                )
            }
            return (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Takes the cause from Method.invoke's InvocationTargetException so callers get the
            // target's exception; an error with no cause is rethrown as is.
            throw e.cause ?: e
        }
    }

    companion object {
        private val encodedData = byteArrayOf()

        private val seed: Int = 55
    }

    // Decodes the string passed to the method lookup.
    private fun decodeString(offsetSeed: Int, lengthSeed: Int, valueSeed: Byte): String {
        // The output holds 20 - 3 * lengthSeed bytes, starting from 73 + 4 * valueSeed. Reads
        // begin at index offsetSeed + 5. For lengthSeed 1 the array has 17 bytes and the last
        // index is 16.
        var value = valueSeed * 4 + 73
        var position = offsetSeed + 4
        val source: ByteArray? = encodedData
        val lengthOffset = lengthSeed * 3
        val output = ByteArray(20 - lengthOffset)
        val lastIndex = 19 - lengthOffset
        var outIndex: Int
        if (source == null) {
            outIndex = 0
            value = position + value
        } else {
            outIndex = 0
        }
        while (true) {
            output[outIndex] = value.toByte()
            val nextIndex = outIndex + 1
            // The check comes before the read, so the last byte is written without touching
            // another source byte.
            if (outIndex == lastIndex) {
                return String(output, Charsets.ISO_8859_1)
            }
            position++
            val delta = source!![position]
            outIndex = nextIndex
            // Unlike subtraction-based decoding, each source byte here is added to the previous
            // value, and only its low 8 bits are kept when stored.
            value = delta + value
        }
    }
}
