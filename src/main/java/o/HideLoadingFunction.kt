/*
 * Wraps a bound, zero-argument callable reference to hideLoading, with its owner class taken from
 * MethodCache.resolveClass. hideLoading() and invoke() put the instance into a one-element array
 * for dispatch, whose key arithmetic picks runAndReturnUnit or callReceiver. callReceiver invokes
 * a Method from MethodCache, loading it by a name decoded from NAME_BYTES when none is cached.
 * Static flowCounter and flowState are shared across instances and advanced on each routed path.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.os.Process
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class HideLoadingFunction(target: Any?) : FunctionReferenceImpl(
    0,
    target,
    MethodCache.resolveClass(
        18 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
        (ViewConfiguration.getFadingEdgeLength() shr 16) + 300
    ) as Class<*>,
    "hideLoading",
    "hideLoading()V",
    0
), () -> Any? {

    fun hideLoading() {
        val args = arrayOf<Any?>(this)
        val first = OpaqueInts.read()
        val second = OpaqueInts.read()
        // key -2111378550 and keyPair 2111378551 sum to 1; the OpaqueInts values fill the noise
        // slots, and the result is discarded.
        dispatch(-2111378550, first, 2111378551, OpaqueInts.read(), second, args, OpaqueInts.read())
    }

    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val first = OpaqueInts.read()
        val second = OpaqueInts.read()
        // Returns dispatch's result; this key pair sums to 0.
        return dispatch(1644782720, first, -1644782720, OpaqueInts.read(), second, args, OpaqueInts.read())
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 228
        private var flowCounter = 0
        private var flowState = 1

        // Opaque predicate: the key pair selects either the direct receiver call
        // or the path that calls it and then returns the unit value.
        @JvmStatic
        fun dispatch(key: Int, noise1: Int, keyPair: Int, noise2: Int, noise3: Int, args: Array<Any?>, noise4: Int): Any? {
            val notPair = keyPair.inv()
            val notNoise1 = noise1.inv()
            val maskA = (notPair or notNoise1).inv() or key
            val maskB = noise1 or notPair
            val maskC = (noise1 or key).inv() or ((notPair or key.inv() or notNoise1).inv() or (key or keyPair).inv())
            val sum = key + keyPair + noise3 + 764943627 * noise2 + 189947931 * noise4
            val sumSquared = sum * sum
            val check = key * 1860537600 + 224780607 + keyPair * 1860537600 + maskA * 1034 + maskB * -517 +
                maskC * 517 + noise3 * 1860538117 + noise2 * -1861700041 + noise4 * -831392377 +
                sumSquared * 995229696
            // The terms wrap on Int overflow, and any value other than exactly 1 routes to
            // runAndReturnUnit.
            return if (key * -973936384 - 801505280 + -973936384 * keyPair + 1838296578 * maskA +
                1228335359 * maskB + -1228335359 * maskC + 2092695552 * noise3 + -1475084288 * noise2 +
                -1479278592 * noise4 + -626393088 * sumSquared + check * check * 1053163520 != 1
            ) runAndReturnUnit(args) else callReceiver(args)
        }

        private fun runAndReturnUnit(args: Array<Any?>): Any? {
            val function = args[0] as HideLoadingFunction
            val zero = 2 % 2
            // Since x.inv() is -x - 1, next equals flowState + 81; flowState 1 gives 82, which is
            // even, so the first branch runs.
            val next = -2 - (flowState + 82).inv()
            flowCounter = next % 128
            if (next % 2 == 0) {
                val callArgs = arrayOf<Any?>(function)
                val first = OpaqueInts.read()
                val second = OpaqueInts.read()
                dispatch(-2111378550, first, 2111378551, OpaqueInts.read(), second, callArgs, OpaqueInts.read())
                val unit = Unit
                val current = flowCounter
                // (current and 99) + (current or 99) equals current + 99; if the nested dispatch
                // left flowCounter at 82, this gives 181, and 181 % 128 = 53 becomes flowState.
                val step = (current and 0x63) + (current or 0x63)
                flowState = step % 128
                val parity = step % 2
                return unit
            }
            // An odd next still reruns dispatch, then throws NullPointerException instead of
            // returning Unit.
            val callArgs = arrayOf<Any?>(function)
            val first = OpaqueInts.read()
            val second = OpaqueInts.read()
            dispatch(-2111378550, first, 2111378551, OpaqueInts.read(), second, callArgs, OpaqueInts.read())
            val unit = Unit
            throw NullPointerException()
        }

        // Resolves the target method reflectively and calls it with the bound receiver.
        private fun callReceiver(args: Array<Any?>): Any? {
            val function = args[0] as HideLoadingFunction
            val zero = 2 % 2
            val state = flowState
            // (state and 22) + (state or 22) - 1 equals state + 21, so flowState 1 stores 22 in
            // flowCounter.
            val step = (state and 0x16) + (state or 0x16) - 1
            flowCounter = step % 128
            val parity = step % 2
            val receiver = function.receiver
            try {
                val callArgs = arrayOf<Any?>(receiver)
                var method = MethodCache.get(-1664169671)
                if (method == null) {
                    val classKey = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 18
                    val classChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    val classIndex = (ViewConfiguration.getTouchSlop() shr 8) + 300
                    // One byte feeds all three decodeName seeds, passed as a Short, an Int and a
                    // Byte.
                    val seed = (NAME_BYTES[5] - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(seed.toShort(), seed.toInt(), seed, name)
                    method = MethodCache.load(
                        classKey, classChar, classIndex, 1515214904, false, name[0] as String,
                        arrayOf<Class<*>>(
                            MethodCache.resolveClass(
                                (Process.myTid() shr 22) + 18,
                                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 300
                            ) as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                // The cause is the target's own exception when reflection wrapped it; without one
                // the caught throwable is rethrown as is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val current = flowState
            // Reads flowState rather than flowCounter and adds 13, via (current xor 13) +
            // 2*(current and 13); only flowCounter is written, so flowState keeps its value.
            // flowState 1 gives 14.
            val next = (current xor 0xd) + ((current and 0xd) shl 1)
            flowCounter = next % 128
            // An odd next reaches the division by zero and throws ArithmeticException; even values
            // such as 14 return null.
            if (next % 2 != 0) {
                val trap = 75 / 0
            }
            return null
        }

        /**
         * Produces 15 - 3*lengthSeed bytes starting from 97 - 3*valueSeed, each later byte being
         * the previous value plus source[index] minus 1. index starts at 3 - 3*offsetSeed and is
         * bumped before each read. With all seeds 1 this gives 12 bytes, first value 94, and the
         * first read at source[1].
         */
        private fun decodeName(lengthSeed: Short, offsetSeed: Int, valueSeed: Byte, out: Array<Any?>) {
            var value = 97 - valueSeed * 3
            var index = 3 - offsetSeed * 3
            val length = 15 - lengthSeed * 3
            val source = NAME_BYTES
            val decoded = ByteArray(length)
            var pos: Int
            if (source == null) {
                pos = 0
                value = length + index - 1
            } else {
                pos = 0
            }
            while (true) {
                val next = pos + 1
                decoded[pos] = value.toByte()
                index++
                if (next == length) {
                    // Each byte becomes the char of the same unsigned value.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[index]
                pos = next
                // value stays an Int between steps, and only the stored copy is narrowed by toByte
                // to its low 8 bits.
                value = value + delta - 1
            }
        }
    }
}
