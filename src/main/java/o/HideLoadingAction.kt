/*
 * Wraps a bound, zero-argument callable reference to hideLoading, with its owner class taken from
 * MethodCache.resolveClass. hideLoading() and invoke() put the instance into a one-element array
 * for dispatch, whose integer arithmetic routes to either callReceiver or runAndReturnUnit.
 * callReceiver invokes a Method taken from MethodCache, loading it by a name that decodeName
 * builds from NAME_BYTES when the cache has none. flowCounter and flowState are static counters
 * that both routed paths rewrite, so their values depend on the order of all earlier calls from
 * any instance.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.android.material.transformation.FabTransformationSheetBehavior
import java.lang.reflect.Method

/**
 * Hands FunctionReferenceImpl arity 0, the target as bound receiver, the resolved owner class, the
 * name, the JVM signature hideLoading()V and flags 0; the cast throws ClassCastException if
 * resolveClass returns a non-Class.
 */
internal class HideLoadingAction(target: Any?) : FunctionReferenceImpl(
    0,
    target,
    MethodCache.resolveClass(
        18 - (ViewConfiguration.getPressedStateDuration() shr 16),
        Drawable.resolveOpacity(0, 0).toChar(),
        299 - TextUtils.lastIndexOf("", '0', 0)
    ) as Class<*>,
    "hideLoading",
    "hideLoading()V",
    0
), () -> Any? {

    /**
     * key -1586667916 and keyPair 1586667917 sum to 1, the OpaqueInts reads fill only the noise
     * slots, and dispatch's result is dropped.
     */
    fun hideLoading() {
        val args = arrayOf<Any?>(this)
        val first = OpaqueInts.read()
        val second = OpaqueInts.read()
        val third = OpaqueInts.read()
        dispatch(-1586667916, OpaqueInts.read(), third, first, second, args, 1586667917)
    }

    /**
     * Returns whatever dispatch yields; here key and keyPair sum to 0, unlike the pair in
     * hideLoading, which sums to 1.
     */
    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val first = OpaqueInts.read()
        val second = OpaqueInts.read()
        val third = OpaqueInts.read()
        return dispatch(1389476521, OpaqueInts.read(), third, first, second, args, -1389476521)
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 128
        /**
         * Shared by every instance and updated without locking; each routed path stores a value
         * modulo 128 derived from one of the two into the other.
         */
        private var flowCounter = 0
        private var flowState = 1

        // Opaque predicate: the key pair selects either the direct receiver call
        // or the path that calls it and then returns the unit value.
        @JvmStatic
        fun dispatch(key: Int, noise1: Int, noise2: Int, noise3: Int, noise4: Int, args: Array<Any?>, keyPair: Int): Any? {
            val notKey = key.inv()
            val notPair = keyPair.inv()
            val notNoise3 = noise3.inv()
            val maskA = (notPair or notNoise3).inv()
            val maskB = (notKey or notPair).inv() or maskA
            val maskC = (noise3 or (notPair or key)).inv() or ((notKey or keyPair).inv() or (notNoise3 or notKey).inv())
            val sum = key + keyPair + noise4 + -1336646162 * noise2 + 1706069763 * noise1
            val sumSquared = sum * sum
            val check = key * 112646815 - 831444653 + keyPair * 112646815 + maskB * 520 + maskA * -260 +
                maskC * 260 + noise4 * 112647075 + noise2 * -2078048118 + noise1 * -2015059991 +
                sumSquared * -829161472
            // All terms are Int arithmetic that wraps on overflow; any result other than exactly 1
            // routes to runAndReturnUnit.
            return if (key * -1709230891 - 203685888 + -1709230891 * keyPair + -1137600936 * maskB +
                568800468 * maskA + -568800468 * maskC + 2016935936 * noise4 + -602931200 * noise2 +
                -1331167232 * noise1 + -1604583424 * sumSquared + check * check * -1266417664 != 1
            ) runAndReturnUnit(args) else callReceiver(args)
        }

        // Resolves the target method reflectively and calls it with the bound receiver.
        private fun callReceiver(args: Array<Any?>): Any? {
            val action = args[0] as HideLoadingAction
            val zero = 2 % 2
            val state = flowState
            val flipped = state xor 0x1f
            // The step computes state + 31 as (state xor 31) + 2*(state and 31); flowState 1 gives
            // 30 + 2 = 32 for flowCounter.
            val carry = -(-((state and 0x1f) shl 1))
            val step = ((flipped or carry) shl 1) - (carry xor flipped)
            flowCounter = step % 128
            val parity = step % 2
            val receiver = action.receiver
            try {
                val callArgs = arrayOf<Any?>(receiver)
                var method = MethodCache.get(-1664169671)
                if (method == null) {
                    val classKey = 18 - (KeyEvent.getMaxKeyCode() shr 16)
                    val classChar = Color.alpha(0).toChar()
                    val classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 300
                    val source = NAME_BYTES
                    val valueSeed = (source[0] - 1).toByte()
                    val offsetSeed = source[5]
                    val name = arrayOfNulls<Any>(1)
                    decodeName(valueSeed, offsetSeed.toInt(), (offsetSeed + 1).toByte(), name)
                    method = MethodCache.load(
                        classKey, classChar, classIndex, 1515214904, false, name[0] as String,
                        arrayOf<Class<*>>(
                            MethodCache.resolveClass(
                                18 - TextUtils.getOffsetBefore("", 0),
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 300
                            ) as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                // Reflection wraps what the target throws, so the cause is rethrown when present;
                // otherwise the caught throwable itself propagates.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val current = flowCounter
            val masked = current and 0x75
            // Equals current + 117, via (current xor 117) + 2*(current and 117); from flowCounter
            // 32 this is 149, and 149 % 128 = 21 becomes flowState.
            val next = ((current or 0x75) and masked.inv()) - (-(-(masked shl 1))).inv() - 1
            flowState = next % 128
            // An even next reaches the division by zero and throws ArithmeticException; odd values
            // such as 149 go on to return null.
            if (next % 2 == 0) {
                val trap = 39 / 0
            }
            return null
        }

        private fun runAndReturnUnit(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as HideLoadingAction)
            val zero = 2 % 2
            val state = flowState
            // Equals state + 73, via 2*(state or 73) - (state xor 73); flowState 1 gives 74.
            val step = (((state xor 0x49) or (state and 0x49)) shl 1) -
                (-((state.inv() and 0x49) or (state and 0x49.inv()))).inv() - 1
            flowCounter = step % 128
            val parity = step % 2
            val first = OpaqueInts.read()
            val second = OpaqueInts.read()
            val third = OpaqueInts.read()
            dispatch(-1586667916, OpaqueInts.read(), third, first, second, callArgs, 1586667917)
            val unit = Unit
            // flowCounter is reread after the nested dispatch, which may have rewritten it; the
            // next step adds 95 to whatever it holds.
            val current = flowCounter
            val masked = current and 0x5f
            val next = (((current xor 0x5f) or masked) shl 1) - ((current or 0x5f) and masked.inv())
            flowState = next % 128
            val nextParity = next % 2
            return unit
        }

        /**
         * Builds 15 - 4*lengthSeed bytes: the first is valueSeed*3 + 97 cut to a byte, and each
         * later one is the previous Int value minus source[index] minus 1. Because index is bumped
         * before each write, reading starts at source[offsetSeed + 5]. For lengthSeed 1 that is 11
         * bytes, written at pos 0 through last = 10.
         */
        private fun decodeName(valueSeed: Byte, offsetSeed: Int, lengthSeed: Byte, out: Array<Any?>) {
            var index = offsetSeed + 4
            val lengthOffset = lengthSeed * 4
            var value = valueSeed * 3 + 97
            val source = NAME_BYTES
            val decoded = ByteArray(15 - lengthOffset)
            val last = 14 - lengthOffset
            var pos: Int
            if (source == null) {
                value = last + -index - 1
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                index++
                decoded[pos] = value.toByte()
                if (pos == last) {
                    // Each byte becomes the char of the same unsigned value.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                pos++
                value = value + -source[index] - 1
            }
        }
    }
}
