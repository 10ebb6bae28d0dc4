/*
 * Coroutine continuation that, when resumed, stores the resume value, sets the sign bit of state
 * and invokes a reflectively resolved Host method with the arguments (null, null, this), returning
 * whatever that method returns. The Method is taken from MethodCache by a numeric id and, on a
 * miss, loaded under a name that decodeString builds from the companion's encodedBytes. The
 * companion counters stateA and stateB are shared by every instance and rewritten around each
 * call. Exceptions from the call are rethrown as their cause when one exists.
 */
package o

import android.os.Process
import android.view.View
import android.view.ViewConfiguration
import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.math.sign

/**
 * Continuation of a [Host] call. Resuming it calls a [Host] method, looked up by
 * reflection, that takes a [StorageKey], a [Class] and a continuation.
 */
@Suppress("UNCHECKED_CAST")
class ComponentActivityCollector<T>(
    @JvmField internal val host: Host?,
    continuation: Continuation<in ComponentActivityCollector<*>>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {

    // Values kept by [Host] across suspension.
    @JvmField
    var savedFirst: Any? = null

    /**
     * Only the sign bit is changed by invokeSuspend; lower bits set elsewhere are kept.
     */
    @JvmField
    var state: Int = 0

    @JvmField
    var savedSecond: Any? = null

    @JvmField
    var input: Any? = null

    override fun invokeSuspend(input: Any?): Any? {
        // Rolling counters, updated on every resume.
        val start = stateA
        stateB = (start + 0x63) % 128

        this.input = input
        // The OR keeps the lower bits, so a stored 3 becomes 0x80000003.
        state = state or Int.MIN_VALUE

        stateB = (start + 7) % 128

        val result = try {
            // The two nulls fill the StorageKey and Class parameter slots, and this continuation
            // fills the Continuation slot.
            val args = arrayOf<Any?>(null, null, this)
            // Cached lookup first; the method is resolved only on a miss.
            var method = MethodCache.find(915130776)
            if (method == null) {
                val first = 1013 - View.resolveSizeAndState(0, 0, 0)
                val second = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val cpuTime = Process.getElapsedCpuTime()
                val c = (51200 - cpuTime.sign).toChar()
                val b = (encodedBytes[6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                // decodeString writes its result into decoded[0], which then becomes the method
                // name given to MethodCache.load.
                decodeString(b.toShort(), b.toShort(), b.toInt(), decoded)
                method = MethodCache.load(
                    first, second, c, 1082982486, false, decoded[0] as String,
                    arrayOf<Class<*>>(StorageKey::class.java, Class::class.java, Continuation::class.java)
                )
            }
            (method as Method).invoke(host, *args)
        } catch (e: Throwable) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so
            // rethrowing the cause surfaces the target's own exception; an exception without a
            // cause is rethrown as is.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // stateA is updated only after a successful call, because an exception leaves the method
        // before this line.
        stateA = (stateB + 0x45) % 128
        return result
    }

    companion object {
        private var stateB = 1
        private var stateA = 0
        private val encodedBytes: ByteArray = byteArrayOf()
        private val KEY_LENGTH = 203

        /**
         * Builds limit = in*3+20 bytes: the first is i*4+73, and each later byte subtracts the
         * next encodedBytes value, read from index 4-k*4 upward; the bytes are read as ISO-8859-1
         * into out[0]. Example: in=0 gives limit 20, so 20 bytes are written and 19 values are
         * read from encodedBytes.
         */
        private fun decodeString(`in`: Short, k: Short, i: Int, out: Array<Any?>) {
            var position = 4 - k * 4
            var current = i * 4 + 73
            val limit = `in` * 3 + 20
            val bytes = encodedBytes
            val out2 = ByteArray(limit)
            var index = 0
            if (bytes == null) {
                current = -current + limit
                position++
            }
            while (true) {
                val next = index + 1
                out2[index] = current.toByte()
                if (next == limit) {
                    out[0] = String(out2, Charsets.ISO_8859_1)
                    return
                }
                current = -bytes[position] + current
                position++
                index = next
            }
        }
    }
}
