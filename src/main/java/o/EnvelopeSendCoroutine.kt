/*
 * Runs a two-argument suspend lambda that forwards a Payload, together with the StateHolder it was
 * built with, to a static method found by reflection. Each entry point packs its arguments into an
 * array and calls route, which derives a selector from a fixed key pair plus four OpaqueSource
 * values and runs one of four bodies. invokeBody re-routes with the typed invoke's key pair.
 * invokeTypedBody calls create for a fresh instance holding the payload, then resumes it with
 * UnitValue under the invokeSuspend key pair. The companion counter and seed are shared by every
 * instance and body.
 */
@file:Suppress("UNCHECKED_CAST")

package o

import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class EnvelopeSendCoroutine(
    internal val stateHolder: StateHolder,
    completion: CoroutineContinuation<*>?,
) : SuspendLambdaBase(2, completion as CoroutineContinuation<Any?>?), BinaryFunction {
    /**
     * Resume state. invokeSuspendBody runs only while it is 0, and no code in this class assigns
     * it, so the lambda has a single step and no suspension point.
     */
    internal var label: Int = 0
    /**
     * Holds the value given to create. createBody stores it without a check and invokeSuspendBody
     * casts it to Payload?, so a non-Payload value fails only when the body runs.
     */
    internal var payload: Any? = null

    /**
     * Resumes with a result. invokeTypedBody routes with this same key pair, 1861167 and -1861167,
     * right after create, passing UnitValue as the result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val r = OpaqueSource.next()
        val s = OpaqueSource.next()
        return route(OpaqueSource.next(), 1861167, OpaqueSource.next(), r, s, -1861167, args)
    }

    /**
     * Untyped entry: the arguments stay Any? here and are cast to Payload? and a continuation only
     * inside invokeBody, which re-routes with the typed invoke's key pair.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val args = arrayOf<Any?>(this, first, second)
        val r = OpaqueSource.next()
        val s = OpaqueSource.next()
        return route(OpaqueSource.next(), -91083405, OpaqueSource.next(), r, s, 91083406, args)
    }

    /**
     * Typed start of a run: invokeTypedBody builds a fresh coroutine through create and resumes
     * that one, so the receiver itself is never resumed by this call.
     */
    private fun invoke(data: Payload?, completion: CoroutineContinuation<in UnitValue>?): Any? {
        val args = arrayOf<Any?>(this, data, completion)
        val r = OpaqueSource.next()
        val s = OpaqueSource.next()
        return route(OpaqueSource.next(), -1710250003, OpaqueSource.next(), r, s, 1710250006, args)
    }

    /**
     * Produces a new instance bound to the same StateHolder, with value stored as its payload and
     * completion passed to its constructor.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>?): CoroutineContinuation<UnitValue> {
        val args = arrayOf<Any?>(this, value, completion)
        val r = OpaqueSource.next()
        val s = OpaqueSource.next()
        return route(OpaqueSource.next(), 1622741114, OpaqueSource.next(), r, s, -1622741112, args)
            as CoroutineContinuation<UnitValue>
    }

    companion object {
        private val stringBytes = byteArrayOf()

        // Counters that drive the parity checks in the bodies below.
        private var counter = 0
        private var seed = 1

        // Selects which body runs from the mixed arguments.
        @JvmStatic
        fun route(p: Int, keyLow: Int, q: Int, r: Int, s: Int, keyHigh: Int, args: Array<Any?>): Any? {
            // The x terms mix the keys and r through NOT and OR, while x7 and x8 add in s, p and
            // q. All arithmetic is Int and wraps on overflow, so the selector is a fixed function
            // of the six values.
            val x1 = keyLow.inv()
            val x2 = r.inv()
            val x3 = (x1 or keyHigh).inv() or (x1 or x2).inv()
            val x4 = keyHigh.inv()
            val x5 = (r or (x4 or keyLow)).inv() or x3
            val x6 = (x2 or x4).inv()
            val x7 = keyHigh + keyLow + s + -1228711472 * p + -141981132 * q
            val x8 = x7 * x7
            val x9 = keyHigh * -646461497 - 273503129 + keyLow * -646460521 + x5 * 488 + x3 * -976 + x6 * 488 +
                s * -646461009 + p * 1623110960 + q * -2035004020 + x8 * 33882112
            val selector = -639131287 * keyHigh - 2072313856 + 1118068377 * keyLow + x5 * -1268883816 +
                -1757199664 * x3 + -1268883816 * x6 + -1908015104 * s + -287309824 * p + -1573388288 * q +
                -2138374144 * x8 + x9 * x9 * -1051394048
            // Selectors 1, 2 and 3 pick their bodies, and every other value falls through to
            // invokeSuspendBody, so no selector is rejected.
            return when (selector) {
                1 -> invokeBody(args)
                2 -> createBody(args)
                3 -> invokeTypedBody(args)
                else -> invokeSuspendBody(args)
            }
        }

        /**
         * Performs the lambda's single step. It rejects a resume when label is not 0 and rethrows
         * a failed result's exception. Otherwise it calls the reflective method with (stateHolder,
         * payload) and returns UnitValue; the method's return value is discarded.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as EnvelopeSendCoroutine
            val result = args[1]
            seed = (counter + 21) % 128
            val data = coroutine.payload as Payload?
            val step = counter + 17
            val next = step % 128
            seed = next
            // Parity gate: the counters advance modulo 128 and the body throws when a sum has the
            // wrong parity. For example, counter 0 gives step 17, which is odd, and then check 24,
            // which is even, so neither gate throws.
            if (step % 2 == 0) throw NullPointerException()
            if (coroutine.label != 0) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val check = next + 7
            counter = check % 128
            if (check % 2 != 0) throw NullPointerException()
            // A failed result is unwrapped and its exception thrown before any reflective lookup
            // or call is made.
            if (result is ResultValue.Failure) throw result.exception
            val holder = coroutine.stateHolder
            try {
                val callArgs = arrayOf<Any?>(holder, data)
                // The target method is resolved once and cached by id.
                var method = ReflectiveCalls.cachedMethod(-1852158326)
                // On a cache miss, the method name is built by decodeString. The parameter types
                // are a class from loadClass plus Payload, matching the (holder, data) arguments.
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    // Maps the sign of the maximum volume to 1, 0 or -1, so a positive value gives
                    // lookupId 18.
                    val lookupId = 19 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)
                    val lookupKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    // lastIndexOf on an empty string finds nothing and returns -1, so the offset
                    // is 300.
                    val lookupOffset = TextUtils.lastIndexOf("", '0', 0) + 301
                    val nameStart = stringBytes[5]
                    val nameBase = (nameStart + 1).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(nameStart, nameBase.toInt(), nameBase, decoded)
                    method = ReflectiveCalls.loadMethod(
                        lookupId, lookupKey, lookupOffset, 1459937163, false, decoded[0] as String,
                        arrayOf<Class<*>>(
                            ReflectiveCalls.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 18,
                                View.combineMeasuredStates(0, 0).toChar(),
                                299 - ExpandableListView.getPackedPositionChild(0L),
                            ) as Class<*>,
                            Payload::class.java,
                        ),
                    )
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Rethrowing its cause surfaces the target's own exception, and a Throwable
                // without a cause is rethrown as is.
                throw e.cause ?: e
            }
            val tail = counter + 65
            seed = tail % 128
            // Last parity gate before success. For example, counter 0 gives a tail of 65, which is
            // odd, so no exception is thrown.
            if (tail % 2 == 0) throw ArithmeticException("/ by zero")
            return UnitValue
        }

        /**
         * Starts a run by building a fresh coroutine through create. It then resumes that
         * coroutine with UnitValue via the invokeSuspend key pair and returns whatever the resume
         * returns.
         */
        private fun invokeTypedBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as EnvelopeSendCoroutine
            val data = args[1] as Payload?
            val completion = args[2] as CoroutineContinuation<*>?
            val step = seed + 13
            counter = step % 128
            // create is itself dispatched through route, so this cast throws ClassCastException if
            // that path yields anything other than an EnvelopeSendCoroutine.
            val created = coroutine.create(data, completion) as EnvelopeSendCoroutine
            val callArgs = arrayOf<Any?>(created, UnitValue)
            val r = OpaqueSource.next()
            val s = OpaqueSource.next()
            val outcome = route(OpaqueSource.next(), 1861167, OpaqueSource.next(), r, s, -1861167, callArgs)
            // The parity check runs after the resume, so a failing check replaces an outcome that
            // was already computed.
            if (step % 2 != 0) throw NullPointerException()
            return outcome
        }

        /**
         * Builds the new coroutine sharing this one's StateHolder, with label at 0, and stores the
         * raw value. For example, counter 0 gives 59 and then 128, which is even, so the instance
         * is returned.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as EnvelopeSendCoroutine
            val value = args[1]
            val completion = args[2] as CoroutineContinuation<*>?
            val created = EnvelopeSendCoroutine(coroutine.stateHolder, completion)
            created.payload = value
            val next = (counter + 59) % 128
            seed = next
            val check = next + 69
            counter = check % 128
            if (check % 2 != 0) throw NullPointerException()
            return created
        }

        /**
         * Bridges the untyped invoke by casting the arguments to Payload? and a continuation, then
         * re-routing with the typed invoke's key pair. For example, counter 0 gives step 27, which
         * is odd, so no exception follows.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as EnvelopeSendCoroutine
            val step = counter + 27
            seed = step % 128
            val data = args[1] as Payload?
            val completion = args[2] as CoroutineContinuation<*>?
            val callArgs = arrayOf<Any?>(coroutine, data, completion)
            val r = OpaqueSource.next()
            val s = OpaqueSource.next()
            val outcome = route(OpaqueSource.next(), -1710250003, OpaqueSource.next(), r, s, 1710250006, callArgs)
            if (step % 2 == 0) throw ArithmeticException("/ by zero")
            return outcome
        }

        /**
         * Writes count+17 bytes, where count is span*3. The first byte is base*4+67, and each
         * later byte takes the running value minus the next source byte minus 3, truncated to a
         * byte. The buffer is read as ISO-8859-1 into out[0].
         */
        private fun decodeString(offset: Byte, base: Int, span: Byte, out: Array<Any?>) {
            var index = offset + 4
            val count = span * 3
            val source = stringBytes
            var value = base * 4 + 67
            val buffer = ByteArray(count + 17)
            val last = count + 16
            var position = 0
            while (true) {
                index++
                buffer[position] = value.toByte()
                // The loop stops right after the byte at position last is written, so every buffer
                // slot is filled and no source byte is read past the final write.
                if (position == last) {
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + -source[index] - 3
            }
        }
    }
}
