/*
 * A function reference whose invocation calls a static method, taking the bound receiver as its
 * only argument, through reflection. invoke and execute wrap this in a one-element array and pass
 * it to dispatch with values from OpaqueInts.read. dispatch evaluates a wrapping Int polynomial
 * over those values to choose between invokeHideLoading and dispatchAlt. invokeHideLoading takes
 * the Method from MethodCache by key and, on a miss, loads it using a name built by
 * setBarcodeCount. Every path writes the shared counter from seed.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Arity 0 with the given receiver, name and signature; the owner class is resolved from platform
 * calls each time an instance is built.
 */
internal class HideLoadingInvoker(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    MethodCache.resolveClass(
        18 - View.resolveSize(0, 0),
        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 300
    ) as Class<*>,
    "hideLoading",
    "hideLoading()V",
    0
), () -> Any? {

    /**
     * Same route as invoke but with a different constant pair, and the result is discarded.
     */
    fun execute() {
        val args = arrayOf<Any?>(this)
        val opaque = OpaqueInts.read()
        val opaque1 = OpaqueInts.read()
        dispatch(OpaqueInts.read(), 1328977635, -1328977635, OpaqueInts.read(), opaque1, args, opaque)
    }

    /**
     * Satisfies the () -> Any? contract by returning whatever dispatch yields.
     */
    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val opaque = OpaqueInts.read()
        val opaque1 = OpaqueInts.read()
        return dispatch(OpaqueInts.read(), 1398151635, -1398151634, OpaqueInts.read(), opaque1, args, opaque)
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val encodedKey: Int = 192
        /**
         * Assigned a remainder modulo 128 on each path, so it stays within -127..127; seed is only
         * read here.
         */
        private var counter = 0
        private var seed = 1

        // Picks the target from an opaque arithmetic predicate over the arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            // All products and sums below wrap in 32-bit Int arithmetic, so the comparison depends
            // on overflow behaviour, not on mathematical values.
            val notThird = third.inv()
            val notSixth = sixth.inv()
            val termA = (second.inv() or notSixth).inv() or notThird
            val termB = (sixth or second).inv() or (notThird or notSixth).inv()
            val termC = (notSixth or third or second).inv()
            val sum = third + second + fifth + -194346734 * first + 9035316 * fourth
            val square = sum * sum
            val mixed = third * 1174986172 + 1294669563 + second * 1174986598 + termA * -213 + termB * 213 +
                termC * 213 + fifth * 1174986385 + first * -1060063438 + fourth * 107475828 + square * 168099840
            // Any result other than exactly 1 goes to invokeHideLoading; only 1 selects
            // dispatchAlt.
            return if (-787818500 * third - 443744256 + -1492047866 * second + 352114683 * termA +
                termB * -352114683 + -352114683 * termC + -1139933184 * fifth + 1190920192 * first +
                1456996352 * fourth + -1774911488 * square + mixed * mixed * 40566784 != 1
            ) invokeHideLoading(args) else dispatchAlt(args)
        }

        /**
         * The cast of os[0] throws ClassCastException if the array does not hold a
         * HideLoadingInvoker.
         */
        private fun dispatchAlt(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as HideLoadingInvoker)
            val unused = 2 % 2
            val current = seed
            val both = current and 0x6f
            val carry = ((current xor 0x6f) or both) shl 1
            val negated = -((current or 0x6f) and both.inv())
            // The bitwise steps add: carry is 2·(seed or 0x6f), negated is -(seed xor 0x6f), and
            // next equals seed + 0x6f; with seed 1 that is 112, giving counter 112 and parity 0.
            val next = ((carry or negated) shl 1) - (negated xor carry)
            counter = next % 128
            val parity = next % 2
            val opaque = OpaqueInts.read()
            // An even sum returns Unit after re-entering dispatch; an odd one re-enters dispatch
            // and then reaches the throw below.
            if (parity == 0) {
                val opaque1 = OpaqueInts.read()
                dispatch(OpaqueInts.read(), 1328977635, -1328977635, OpaqueInts.read(), opaque1, args, opaque)
                val result = Unit
                val current1 = seed
                val both1 = current1 and 0x53
                val carry1 = ((current1 xor 0x53) or both1) shl 1
                val negated1 = -((current1 or 0x53) and both1.inv())
                // Same addition identity with 0x53, so next1 is seed + 0x53.
                val next1 = ((carry1 or negated1) shl 1) - (negated1 xor carry1)
                counter = next1 % 128
                val parity1 = next1 % 2
                return result
            }
            val opaque1 = OpaqueInts.read()
            dispatch(OpaqueInts.read(), 1328977635, -1328977635, OpaqueInts.read(), opaque1, args, opaque)
            val result = Unit
            throw NullPointerException()
        }

        private fun invokeHideLoading(os: Array<Any?>): Any? {
            val listener = os[0] as HideLoadingInvoker
            val unused = 2 % 2
            val current = seed
            val both = current and 0x2b
            val either = (current or 0x2b) and both.inv()
            val doubled = both shl 1
            // either plus twice both equals seed + 0x2b; with seed 1 next is 44.
            val next = (either xor doubled) + ((either and doubled) shl 1)
            counter = next % 128
            val parity = next % 2
            val receiver = listener.receiver
            try {
                val args = arrayOf<Any?>(receiver)
                // A cache hit skips building the name and resolving the parameter class; only a
                // miss calls MethodCache.load.
                var method = MethodCache.get(-1664169671)
                if (method == null) {
                    val size = ImageFormat.getBitsPerPixel(0) + 19
                    val key = (android.os.Process.myTid() shr 22).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val offset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 300
                    // Reads encodedBytes[0], so the array needs at least one element here.
                    val first = (encodedBytes[0] - 1).toByte()
                    val second = first
                    val decoded = arrayOfNulls<Any>(1)
                    setBarcodeCount(first, second.toShort(), second.toInt(), decoded)
                    method = MethodCache.load(
                        size, key, offset, 1515214904, false, decoded[0] as String,
                        arrayOf<Class<*>>(
                            MethodCache.resolveClass(
                                18 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                TextUtils.indexOf("", '0', 0) + 301
                            ) as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflective calls wrap the callee's exception, so its cause is rethrown when
                // present to surface the original failure.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // With seed 1, step is 64, which is even, so the method returns null.
            val step = seed + 63
            counter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Writes a string of 15 - 4·s bytes into os[0]: the first byte is 4·i + 97, and each later
         * byte adds source[index] - 1 to the running value. index starts at 3 - 2·b and is
         * incremented before each read.
         */
        private fun setBarcodeCount(b: Byte, s: Short, i: Int, os: Array<Any?>) {
            val source = encodedBytes
            var value = i * 4 + 97
            var index = 3 - b * 2
            val length = s * 4
            val out = ByteArray(15 - length)
            val last = 14 - length
            var position: Int
            if (source == null) {
                position = 0
                value = index + value - 1
            } else {
                position = 0
            }
            while (true) {
                index++
                out[position] = value.toByte()
                val nextPosition = position + 1
                // Stops once the slot at last is filled, so every byte of out is set; ISO_8859_1
                // turns each byte into one char.
                if (position == last) {
                    os[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                val step = source[index]
                position = nextPosition
                value = value + step - 1
            }
        }
    }
}
