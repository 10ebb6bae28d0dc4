/*
 * Coroutine continuation that, on resume, stores the resume value, sets the sign bit of state and
 * invokes a Host method taking a StorageKey, a value and a Continuation, passing (null, null,
 * this) and returning the result. The Method is taken from MethodCache by id or, on a miss, loaded
 * under a name that decodeString builds from encodedBytes. The companion counters stateA and
 * stateB are shared across all instances and rewritten before and after the call. Exceptions from
 * the call are rethrown as their cause when one exists.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.widget.ExpandableListView
import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.math.sign

/**
 * Continuation of a [Host] call. Resuming it calls a [Host] method, looked up by
 * reflection, that takes a [StorageKey], a value and a continuation.
 */
@Suppress("UNCHECKED_CAST")
class WriteCollector<T>(
    @JvmField internal val host: Host?,
    continuation: Continuation<in WriteCollector<*>>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {

    // Values kept by [Host] across suspension.
    @JvmField
    var savedFirst: Any? = null

    @JvmField
    var savedSecond: Any? = null

    @JvmField
    var savedInt: Int = 0

    @JvmField
    var input: Any? = null

    /**
     * Only the sign bit is changed by invokeSuspend; lower bits set elsewhere are kept.
     */
    @JvmField
    var state: Int = 0

    @JvmField
    var savedThird: Any? = null

    @JvmField
    var savedFourth: Any? = null

    override fun invokeSuspend(input: Any?): Any? {
        // Rolling counters, updated on every resume.
        val start = stateB
        val mixed = start + 0x45
        stateA = mixed % 128

        this.input = input
        val current = this.state
        if (mixed % 2 != 0) {
            this.state = current or Int.MIN_VALUE
            throw NullPointerException()
        }
        // The OR keeps the lower bits, so a stored 2 becomes 0x80000002.
        this.state = current or Int.MIN_VALUE

        stateA = (start + 7) % 128

        val result = try {
            // The nulls fill the StorageKey and value parameter slots, and this continuation fills
            // the Continuation slot.
            val args = arrayOf<Any?>(null, null, this)
            // Cached lookup first; the method is resolved only on a miss.
            var method = MethodCache.find(673171131)
            if (method == null) {
                val first = 1013 - Color.blue(0)
                val second = 25 - ExpandableListView.getPackedPositionChild(0L)
                val realtime = SystemClock.elapsedRealtime()
                val c = (realtime.sign + 51198).toChar()
                val b = (encodedBytes[5] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                // The same byte b serves as the length source, the start index and the start
                // value, and the result in decoded[0] becomes the method name given to
                // MethodCache.load.
                decodeString(b, b.toShort(), b, decoded)
                method = MethodCache.load(
                    first, second, c, 1578700661, false, decoded[0] as String,
                    arrayOf<Class<*>>(StorageKey::class.java, Any::class.java, Continuation::class.java)
                )
            }
            (method as Method).invoke(this.host, *args)
        } catch (e: Throwable) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so
            // rethrowing the cause surfaces the target's own exception; an exception without a
            // cause is rethrown unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        val check = stateA + 0x35
        stateB = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var stateB = 1
        private var stateA = 0
        private val encodedBytes: ByteArray = byteArrayOf()
        private val KEY_LENGTH = 241

        /**
         * Writes length+17 bytes, where length = in*3: the first is 67-k*4, and each later byte
         * adds the next encodedBytes value minus 3, reading from index 4-i*2 upward; the bytes are
         * read as ISO-8859-1 into out[0]. Example: in=0 gives 17 bytes and 16 reads from
         * encodedBytes.
         */
        private fun decodeString(`in`: Byte, i: Short, k: Byte, out: Array<Any?>) {
            val length = `in` * 3
            val bytes = encodedBytes
            var position = 4 - i * 2
            var current = 67 - k * 4
            val out2 = ByteArray(length + 17)
            val last = length + 16
            var index = 0
            if (bytes == null) {
                val next = position + 1
                current = last + position - 3
                position = next
            }
            while (true) {
                out2[index] = current.toByte()
                // The check comes after the write, so every slot from index 0 through length+16 is
                // filled before the string is built, and no byte is read past the last one needed.
                if (index == last) {
                    out[0] = String(out2, Charsets.ISO_8859_1)
                    return
                }
                index++
                val b = bytes[position]
                position++
                current = current + b - 3
            }
        }
    }
}
