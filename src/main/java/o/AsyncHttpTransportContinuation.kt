/*
 * Implements a two-argument suspend lambda: each public entry point packs its receiver and
 * arguments into an array and calls the static dispatch, whose computed selector picks one of four
 * private implementations. createImpl builds a fresh instance with the same type and stores the
 * first argument in result. invokeTypedImpl creates such an instance and then dispatches it with
 * invokeSuspend's code pair. invokeSuspendImpl requires state 0, rethrows a wrapped Throwable, and
 * otherwise calls a static method by reflection with type and the stored value, then returns
 * getConsumedvolatile.INSTANCE. The companion counters are shared by every instance and advanced
 * modulo 128 on each call.
 */
package o

import shared.MethodCache
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration

import java.lang.reflect.Method

@Suppress("UNCHECKED_CAST")
internal class AsyncHttpTransportContinuation(
    private val
    type: setDefaultScopeType?,
    runningFold: runningFold<in AsyncHttpTransportContinuation>?
) : FlowKt__BuildersKt(2, runningFold as runningFold<Any?>?),
    FlowKt__CollectionKt {

    /**
     * Holds the first argument given to create; invokeSuspendImpl reads it back as the
     * setUsedNativeMemory it passes to the reflective call.
     */
    private var result: Any? = null

    /**
     * invokeSuspendImpl throws IllegalStateException unless this is 0.
     */
    private var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        // args[0] is always the receiver, because the implementations live in the companion and
        // read their instance from there.
        val args = arrayOf<Any?>(this, result)
        val write = NotCompleted.write()
        val write1 = NotCompleted.write()
        val write2 = NotCompleted.write()
        return dispatch(write, NotCompleted.write(), 1729400957, write1, write2, -1729400955, args)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val write = NotCompleted.write()
        val write1 = NotCompleted.write()
        val write2 = NotCompleted.write()
        return dispatch(write, NotCompleted.write(), 114427901, write1, write2, -114427901, args)
    }

    /**
     * invokeImpl forwards to dispatch with this same code pair after casting scope and
     * continuation.
     */
    private fun invokeTyped(scope: setUsedNativeMemory?, runningFold: runningFold<in getConsumedvolatile>?): Any? {
        val args = arrayOf<Any?>(this, scope, runningFold)
        val write = NotCompleted.write()
        val write1 = NotCompleted.write()
        val write2 = NotCompleted.write()
        return dispatch(write, NotCompleted.write(), 1306532011, write1, write2, -1306532010, args)
    }

    /**
     * The dispatch result is cast without a type check, which is why the class carries the
     * UNCHECKED_CAST suppression.
     */
    override fun create(p1: Any?, p2: runningFold<*>?): runningFold<getConsumedvolatile>? {
        val args = arrayOf<Any?>(this, p1, p2)
        val write = NotCompleted.write()
        val write1 = NotCompleted.write()
        val write2 = NotCompleted.write()
        return dispatch(write, NotCompleted.write(), 2023979302, write1, write2, -2023979299, args) as runningFold<getConsumedvolatile>?
    }

    public companion object {

        /**
         * Source bytes for decodeString's running differences; keyOffset - 5 supplies the key
         * bytes passed to it.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        private val keyOffset: Int = 5

        /**
         * Both counters live in the companion, so every instance and every entry point advances
         * the same pair.
         */
        private var controlState = 0

        private var controlCounter = 1

        /**
         * Routes a call to one of the implementations below; the target is derived
         * from all six numbers, of which the two codes select it and the rest cancel out.
         */
        @JvmStatic
        fun dispatch(noiseA: Int, noiseB: Int, codeA: Int, noiseC: Int, noiseD: Int, codeB: Int, args: Array<Any?>): Any? {
            val notCodeB = codeB.inv()
            val notCodeA = codeA.inv()
            val notNoiseA = noiseA.inv()
            val mixOr = (notCodeB or notCodeA or notNoiseA).inv() or (codeA or noiseA).inv()
            val mixAnd = (notCodeB or notNoiseA).inv()
            val mixCode = codeA or mixAnd
            val mixXor = (noiseA or codeB).inv() or (mixAnd or (notCodeA or codeB).inv())
            // Every product here wraps in 32-bit Int arithmetic, so changing any constant, or any
            // number a caller passes, changes which implementation runs.
            val linear = codeB + codeA + noiseC + 296844165 * noiseD + 1729652556 * noiseB
            val linearSquared = linear * linear
            val inner = codeB * -1181628991 + 1322814002 + codeA * -1181628991 + mixOr * -118 + mixCode * -236 + mixXor * 118 +
                    noiseC * -1181629109 + noiseD * -698251017 + noiseB * 1773125444 + linearSquared * 938541056
            val selector = codeB * 599922083 - 580124672 + 599922083 * codeA + 2088888926 * mixOr + -117189444 * mixCode +
                    -2088888926 * mixXor + -1606156288 * noiseC + -279707648 * noiseD + -265289728 * noiseB +
                    2117271552 * linearSquared + inner * inner * -109772800
            // Only selectors 1, 2 and 3 reach the first three implementations; every other value
            // falls through to invokeImpl.
            return when (selector) {
                1 -> invokeTypedImpl(args)
                2 -> invokeSuspendImpl(args)
                3 -> createImpl(args)
                else -> invokeImpl(args)
            }
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val self = args[0] as AsyncHttpTransportContinuation
            val value = args[1]
            val counter = controlCounter
            // (c xor 0x33) + ((c and 0x33) shl 1) equals c + 51. The same add-by-identity pattern
            // recurs in each counter step below.
            val step = (counter xor 0x33) + ((counter and 0x33) shl 1)
            controlState = step % 128
            val scope = self.result as setUsedNativeMemory?
            val suspended = shareIn.COROUTINE_SUSPENDED
            val counter2 = controlCounter
            // This adds 111. A counter of 1 gives 112, which is even, so execution continues past
            // the next check.
            val step2 = (counter2 xor 0x6f) + ((counter2 and 0x6f) shl 1)
            controlState = step2 % 128
            if (step2 % 2 != 0) {
                val current = self.state
                throw NullPointerException()
            }
            // The body runs only from the initial state 0; any other state is reported as a resume
            // without a matching invoke.
            if (self.state != 0) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // shifted is 2*(c or 0x55) and negated is -(c xor 0x55). Since 2*(a or b) - (a xor b)
            // = a + b, combined is c + 85; for example, 1 gives 86.
            val shifted = ((counter2 xor 0x55) or (counter2 and 0x55)) shl 1
            val negated = -((counter2.inv() and 0x55) or (counter2 and 0x55.inv()))
            val combined = ((shifted or negated) shl 1) - (negated xor shifted)
            val state = combined % 128
            controlState = state
            // A value of this wrapper type carries a Throwable in read, and that Throwable is
            // rethrown before any other work is done.
            if (value is HashedWeakRef.RemoteActionCompatParcelizer) {
                val failureStep = (state and 0x3b) + (state or 0x3b)
                controlCounter = failureStep % 128
                throw value.read
            }
            val type = self.type
            try {
                val callArgs = arrayOf<Any?>(type, scope)
                // On a null lookup, the Method is built through MethodCache.load with a name from
                // decodeString and two parameter types: a class from MethodCache.resolveClass and
                // setUsedNativeMemory. It is invoked with a null receiver, so it must be static
                // and take type and scope in that order.
                var method = MethodCache.get(-1852158326)
                if (method == null) {
                    val classIndex = TextUtils.indexOf("", '0', 0, 0) + 19
                    val classKey = AndroidCharacter.getMirror('0') - 48
                    val classGroup = 300 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val key = (keyOffset - 5).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(key, key, key, decoded)
                    method = MethodCache.load(classIndex, classKey, classGroup, 1459937163, false, decoded[0] as String?,
                            arrayOf<Class<*>?>(MethodCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 18,
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 300) as Class<*>?, setUsedNativeMemory::class.java))
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause lets callers see the original
                // exception; a Throwable with no cause is rethrown unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The reflective call's return value is ignored; on the normal path the lambda
            // completes with getConsumedvolatile.INSTANCE.
            val unit = getConsumedvolatile.INSTANCE
            val counter3 = controlCounter
            // Adds 59 to the counter; an odd sum throws here instead of returning.
            val step3 = (counter3 and 0x3b) + (counter3 or 0x3b)
            controlState = step3 % 128
            if (step3 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun createImpl(args: Array<Any?>): Any? {
            val self = args[0] as AsyncHttpTransportContinuation
            val value = args[1]
            val runningFold = args[2] as runningFold<in AsyncHttpTransportContinuation>?
            val created = AsyncHttpTransportContinuation(self.type, runningFold)
            val state = controlState
            // flipped + doubled equals state + 35. For example, state 86 gives 121, which is
            // stored in controlCounter, and its parity decides whether the check below throws.
            val flipped = (state and 0x23.inv()) or (state.inv() and 0x23)
            val doubled = -(-((state and 0x23) shl 1))
            val combined = ((flipped or doubled) shl 1) - (doubled xor flipped)
            var counter = combined % 128
            controlCounter = counter
            val parity = combined % 2
            // Storing the first argument here is what later lets invokeSuspendImpl pass it to the
            // reflective call.
            created.result = value
            val continuation = created as runningFold<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            // controlState advances by a further 89, modulo 128, before the continuation is
            // returned.
            counter += 89
            controlState = counter % 128
            return continuation
        }

        private fun invokeTypedImpl(args: Array<Any?>): Any? {
            // The receiver is typed as subscribeOn only so that create can be called on it.
            val target: subscribeOn = args[0] as AsyncHttpTransportContinuation
            val memory = args[1] as setUsedNativeMemory?
            val runningFold = args[2] as runningFold<*>?
            val state = controlState
            // This equals state + 67, and its parity decides whether the fresh instance is used or
            // the call throws.
            val step = (((state xor 0x43) or (state and 0x43)) shl 1) - ((state.inv() and 0x43) or (state and 0x43.inv()))
            controlCounter = step % 128
            val parity = step % 2
            val created = target.create(memory, runningFold) as AsyncHttpTransportContinuation?
            if (parity == 0) {
                getConsumedvolatile.INSTANCE
                throw NullPointerException()
            }
            // The fresh instance, not the original receiver, goes first in the array dispatched
            // with invokeSuspend's code pair, and getConsumedvolatile.INSTANCE is its result
            // argument.
            val callArgs = arrayOf<Any?>(created, getConsumedvolatile.INSTANCE)
            val state2 = controlState
            val masked = state2 and 0x1d
            // masked - x.inv() - 1 equals masked + x, and (s and 0x1d) + (s or 0x1d) gives state +
            // 29.
            val step2 = masked - ((state2 xor 0x1d) or masked).inv() - 1
            controlCounter = step2 % 128
            val write = NotCompleted.write()
            val write1 = NotCompleted.write()
            val write2 = NotCompleted.write()
            val result = dispatch(write, NotCompleted.write(), 1729400957, write1, write2, -1729400955, callArgs)
            val state3 = controlState
            val flipped = (state3 and 0x27.inv()) or (state3.inv() and 0x27)
            val doubled = (state3 and 0x27) shl 1
            // This adds 39 after dispatch returns; the dispatched result is passed back unchanged.
            val step3 = (flipped xor doubled) + ((doubled and flipped) shl 1)
            controlCounter = step3 % 128
            return result
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            // The arguments are cast one by one while the array is filled, so a wrong type fails
            // here before anything is forwarded.
            val callArgs = arrayOfNulls<Any>(3)
            callArgs[0] = args[0] as AsyncHttpTransportContinuation?
            val scope = args[1]
            val runningFold = args[2]
            val counter = controlCounter
            val flipped = (counter and 0x25.inv()) or (counter.inv() and 0x25)
            val doubled = (counter and 0x25) shl 1
            // (a and b) + (a or b) equals a + b, so this is counter + 37.
            val step = (flipped and doubled) + (doubled or flipped)
            controlState = step % 128
            callArgs[1] = scope as setUsedNativeMemory?
            callArgs[2] = runningFold as runningFold<*>?
            val write = NotCompleted.write()
            val write1 = NotCompleted.write()
            val write2 = NotCompleted.write()
            val result = dispatch(write, NotCompleted.write(), 1306532011, write1, write2, -1306532010, callArgs)
            val state = controlState
            // This adds 11; an even sum enters the division branch below after the result has
            // already been computed.
            val step2 = (state xor 0xb) + ((state and 0xb) shl 1)
            controlCounter = step2 % 128
            if (step2 % 2 == 0) {
                // Opaque branch: fails with an ArithmeticException when taken
                val trap = 33 / 0
            }
            return result
        }

        /** Builds a string from [encodedBytes] by running differences, one Latin-1 char per byte. */
        private fun decodeString(b: Byte, b1: Byte, b2: Byte, out: Array<Any?>) {
            // The first char is b2*4+67, the output length is b1*4+17, and reading starts at index
            // 4-b*4 in the source.
            var value = b2 * 4 + 67
            val source: ByteArray? = encodedBytes
            val length = b1 * 4 + 17
            var index = 4 - b * 4
            val decoded = ByteArray(length)
            var delta = 0
            var position = 0
            run decode@{
                // With a null source, the start index serves as the first difference and the
                // initial value is never written on its own.
                if (source == null) {
                    delta = index
                    position = 0
                } else {
                    decoded[position++] = value.toByte()
                    if (position == length) {
                        return@decode
                    }
                    delta = source[index].toInt()
                }
                while (true) {
                    // Each following char is the previous value minus the current source byte
                    // minus 3: a value of 70 and a byte of 2 give 65.
                    index++
                    value = value - delta - 3
                    decoded[position++] = value.toByte()
                    if (position == length) {
                        break
                    }
                    delta = source!![index].toInt()
                }
            }
            // ISO_8859_1 maps each byte from 0 to 255 to the same code point, so the low 8 bits of
            // each value become one char.
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }

    }

}
