/*
 * Holds the state of one suspending step for a ScopeOwner. On each resume it forwards to a static
 * method located by reflection, passing the owner, a null second argument and itself as the
 * continuation. invokeSuspend stores the incoming result and marks the label, then asks
 * ReflectionHelper for the method; decodeString builds the name only when findMethod returns null.
 * The target's return value becomes this step's result, and exceptions surface with reflection's
 * wrapper removed.
 */
package o

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class EnsureViewModelStoreInvoker(
    @JvmField internal val scopeOwner: ScopeOwner?,
    completion: CoroutineContinuation<Any?>?
) : BaseContinuation(completion) {

    /**
     * Latest value passed to invokeSuspend; it is overwritten on every resume.
     */
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var holder: Any? = null

    @JvmField
    var flags: Int = 0

    @JvmField
    var tag: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit on each resume leaves the low bits for the step state. It also
        // flags that this continuation is being resumed rather than newly created, as Kotlin's
        // suspend convention expects.
        label = label or Int.MIN_VALUE
        val owner = this.scopeOwner
        try {
            val args = arrayOf<Any?>(owner, null, this)
            var method: Any? = ReflectionHelper.findMethod(1368937118)
            if (method == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and first is 24.
                val first = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 24
                val key = ((ViewConfiguration.getTapTimeout() shr 16) + 36223).toChar()
                val threadTime = SystemClock.currentThreadTimeMillis()
                // Thread CPU time is never below zero, so the comparison gives 1 and third is 164.
                val third = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 163
                val seed = (encodedBytes[5] - 1).toByte()
                val seedCopy = seed
                val out = arrayOfNulls<Any>(1)
                // The same seed supplies the start value, the length and the offset.
                decodeString(seed.toInt(), seedCopy, seedCopy.toInt(), out)
                // The parameter list must match the target exactly: the resolved owner class,
                // StoreArgument and CoroutineContinuation, in the same order as args.
                method = ReflectionHelper.lookupMethod(
                    first, key, third, -1761164385, false, out[0] as String?,
                    arrayOf<Class<*>?>(
                        ReflectionHelper.resolveClass(
                            View.getDefaultSize(0, 0) + 24,
                            (TextUtils.lastIndexOf("", '0') + 36224).toChar(),
                            164 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>?,
                        StoreArgument::class.java,
                        CoroutineContinuation::class.java
                    )
                )
            }
            // The target's return value is handed back unchanged as this step's result.
            return (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val keySeed: Int = 82

        // Decodes a name from encodedBytes into out[0].
        private fun decodeString(base: Int, lengthSeed: Byte, indexSeed: Int, out: Array<Any?>) {
            // Output length is 3 * lengthSeed + 17 and the first byte is 4 * base + 67. With zero
            // seeds that gives 17 bytes starting at 67, with reads from index 4 after the first
            // increment.
            var value = base * 4 + 67
            val scaled = lengthSeed * 3
            var index = 3 - indexSeed * 3
            val source = encodedBytes
            val decoded = ByteArray(scaled + 17)
            val last = scaled + 16
            var position: Int
            if (source == null) {
                value = index + value - 3
                position = 0
            } else {
                position = 0
            }
            // Each pass writes the current value, then adds the next table byte minus 3. The check
            // comes after the write, so the byte at position last is stored before returning.
            while (true) {
                decoded[position] = value.toByte()
                index++
                val next = position + 1
                if (position == last) {
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                value = value + source[index] - 3
                position = next
            }
        }
    }

}
