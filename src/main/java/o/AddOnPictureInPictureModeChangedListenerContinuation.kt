/*
 * Resumes a suspended call by invoking a static Method found through MethodCache. The Method is
 * looked up by a numeric key first, and it is built with MethodCache.load only when that lookup
 * returns null. The build uses a name from decodeString and four parameter types: a resolved
 * class, CallArgument, CallOption and Continuation. Before each invocation, invokeSuspend stores
 * the resume value and marks flags, then passes this object as the last argument.
 */
package o

import shared.MethodCache
import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class AddOnPictureInPictureModeChangedListenerContinuation(
    @JvmField internal val receiver: Receiver,
    completion: Continuation<in AddOnPictureInPictureModeChangedListenerContinuation>,
) : SuspendBase(completion as Continuation<Any?>) {
    @JvmField
    var flags: Int = 0
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var third: Any? = null
    @JvmField
    var index: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the top bit of flags while leaving the lower bits untouched.
        flags = flags or Integer.MIN_VALUE
        // Matches the four parameter types in order: nulls fill the CallArgument and CallOption
        // slots, and this object is the continuation.
        val args = arrayOf(receiver, null, null, this)
        try {
            // Resolves the target method when it is not cached yet.
            var method: Any? =
                MethodCache.get(1950037910)
            if (method == null) {
                method = MethodCache.load(
                    1114 + Process.getGidForName(""),
                    18 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (53992 + View.combineMeasuredStates(0, 0)).toChar(),
                    37617240,
                    false,
                    decodeString((encodedData[6] - 1).toByte().toInt(), (encodedData[6] - 1).toByte(), (encodedData[6] - 1).toByte()),
                    arrayOf(
                        MethodCache.resolveClass(
                            1113 - KeyEvent.getMaxKeyCode().shr(16),
                            18 - ViewConfiguration.getScrollBarSize().shr(8),
                            (ViewConfiguration.getWindowTouchSlop().shr(8) + 53992).toChar()
                        ) as Class<*>, CallArgument::class.java, CallOption::class.java, Continuation::class.java
                    )
                )
            }
            return (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Unwraps the InvocationTargetException from Method.invoke so callers see the target's
            // own exception; an error with no cause is rethrown unchanged.
            throw e.cause ?: e
        }
    }

    companion object {
        private val encodedData = byteArrayOf()

        private val seed: Int = 86
    }

    // Decodes the string passed to the method lookup.
    private fun decodeString(lengthSeed: Int, valueSeed: Byte, offsetSeed: Byte): String {
        // The output holds 20 - 4 * lengthSeed bytes, starting from 73 + 2 * valueSeed. Reads
        // start at index 4 - 2 * offsetSeed, because position is incremented before each read.
        val lengthOffset = lengthSeed * 4
        val source: ByteArray? = encodedData
        var value = valueSeed * 2 + 73
        var position = 3 - offsetSeed * 2
        val output = ByteArray(20 - lengthOffset)
        val lastIndex = 19 - lengthOffset
        var outIndex: Int
        if (source == null) {
            value += -lastIndex
            outIndex = 0
        } else {
            outIndex = 0
        }
        while (true) {
            output[outIndex] = value.toByte()
            // position also advances on the final pass, but the return comes before any read, so
            // the source is read one time fewer than the output length.
            position++
            val nextIndex = outIndex + 1
            if (outIndex == lastIndex) {
                return String(output, Charsets.ISO_8859_1)
            }
            // Each byte is the previous value minus the next source byte, truncated to 8 bits when
            // it is stored.
            value += -source!![position]
            outIndex = nextIndex
        }
    }
}
