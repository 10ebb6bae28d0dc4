/*
 * Runs a suspend lambda over CollectedValue whose create, invoke and invokeSuspend entry points
 * each pack their arguments into an array and pass it to the shared dispatch. dispatch computes a
 * selector from its integer arguments and runs one of the private bodies in the companion. create
 * builds a new collector bound to the same ScopeType and stores the incoming value in current.
 * invokeSuspend then posts a MoveEventUpdate to the scope and, when current holds a value, passes
 * scopeType and that value to a method found through MethodCache. The companion counters stateA
 * and stateB are rewritten as each body runs, and their parity picks branches.
 */
package o

import shared.MethodCache
import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method

/**
 * The completion is widened to runningFold<Any?> for the superclass, and 2 is passed to it as the
 * lambda's arity, matching invoke's value and completion.
 */
internal class MoveEventCollector(
    @JvmField val scopeType: ScopeType?,
    fold: runningFold<in MoveEventCollector>?
) : FlowKt__BuildersKt(2, fold as runningFold<Any?>?), FlowKt__CollectionKt<Any?, Any?, Any?> {

    /**
     * Holds the value given to create; invokeSuspendImpl reads it as a CollectedValue and forwards
     * nothing when it is null.
     */
    @JvmField
    internal var current: Any? = null

    /**
     * Coroutine state checked by invokeSuspendImpl, which throws IllegalStateException unless it
     * is 0.
     */
    @JvmField
    internal var label: Int = 0

    /**
     * Uses the same key pair as createAndRunImpl, so invoking and then running a fresh collector
     * ends in the same body as a direct resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val noise = KeySource.next()
        val noise2 = KeySource.next()
        return dispatch(args, 933714048, noise, KeySource.next(), noise2, -933714043, KeySource.next())
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, value, completion)
        val noise = KeySource.next()
        val noise2 = KeySource.next()
        return dispatch(args, 550589643, noise, KeySource.next(), noise2, -550589642, KeySource.next())
    }

    /**
     * Shares its key pair with invokeImpl, which forwards the collector, value and completion here
     * unchanged.
     */
    private fun invokeWith(memory: CollectedValue?, fold: runningFold<in getConsumedvolatile>?): Any? {
        val args = arrayOf<Any?>(this, memory, fold)
        val noise = KeySource.next()
        val noise2 = KeySource.next()
        return dispatch(args, -1182414899, noise, KeySource.next(), noise2, 1182414903, KeySource.next())
    }

    /**
     * The dispatched body returns the new collector, which is cast to the continuation type the
     * superclass expects.
     */
    override fun create(value: Any?, completion: runningFold<*>): runningFold<getConsumedvolatile> {
        val args = arrayOf<Any?>(this, value, completion)
        val noise = KeySource.next()
        val noise2 = KeySource.next()
        return dispatch(args, 2096010375, noise, KeySource.next(), noise2, -2096010375,
                KeySource.next()) as runningFold<getConsumedvolatile>
    }

    companion object {
        private val DECODE_TABLE = byteArrayOf()
        private const val DECODE_BASE = 126
        /**
         * Two counters shared by every body in the companion; each update stores a value % 128,
         * and the parity of intermediate sums chooses between branches.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1

        // The implementation is chosen from the key arguments; the noise arguments cancel out.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, n1: Int, n2: Int, n3: Int, keyOffset: Int, n4: Int): Any? {
            // t6 to t9 are bitwise combinations of key, keyOffset and n1 that feed the two
            // polynomials below.
            val t6 = (key.inv() or keyOffset or n1).inv()
            val t7 = n1.inv()
            val t8 = (keyOffset.inv() or key).inv() or (t7 or key).inv()
            val t9 = (t7 or keyOffset).inv()
            val sum = key + keyOffset + n3 + -1568348280 * n2 + 1617068012 * n4
            val square = sum * sum
            val first = key * -973781596 + 539565670 + keyOffset * -973779706 + t6 * 945 + t8 * -945 + t9 * 945 +
                    n3 * -973780651 + n2 * 424585256 + n4 * 537576796 + square * 1078394880
            // All arithmetic wraps on Int overflow, so the selector is exact modulo 2^32; only the
            // values 1 to 5 reach a named body and every other value falls to createImpl.
            val selector = -430874860 * key - 739508224 + 1544986862 * keyOffset + t6 * 987930861 +
                    -987930861 * t8 + 987930861 * t9 + 557056000 * n3 + -1885339648 * n2 + 1743781888 * n4 +
                    858456064 * square + first * first * 192741376
            return when (selector) {
                1 -> invokeImpl(args)
                2 -> resetImpl(args)
                3 -> copyResetImpl(args)
                4 -> createAndRunImpl(args)
                5 -> invokeSuspendImpl(args)
                else -> createImpl(args)
            }
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val collector = args[0] as MoveEventCollector
            val result = args[1]
            // Advances the counters before any work so the later parity checks depend on the
            // current call count.
            val base = stateA
            val masked = base and 0x17
            val mixed = ((base or 0x17) and masked.inv()) + (masked shl 1)
            stateB = mixed % 128
            val memory = collector.current as CollectedValue?
            val suspended = shareIn.COROUTINE_SUSPENDED
            // A nonzero label means the body already ran, so a second resume is rejected.
            if (collector.label != 0) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val counter = stateB
            val step = -2 - ((counter and 0x72) + (counter or 0x72)).inv()
            stateA = step % 128
            if (step % 2 != 0) {
                val isFailure = result is HashedWeakRef.RemoteActionCompatParcelizer
                throw NullPointerException()
            }
            // Any result that is not the failure wrapper counts as a normal resume.
            if (result !is HashedWeakRef.RemoteActionCompatParcelizer) {
                // The MoveEventUpdate is posted to the scope before the null check, so it happens
                // even when there is no value to forward.
                val updateArgs = arrayOf<Any?>(collector.scopeType, MoveEventUpdate())
                val noise = DispatchSeed.value()
                val noise2 = DispatchSeed.value()
                val noise3 = DispatchSeed.value()
                ScopeType.dispatch(updateArgs, DispatchSeed.value(), noise3, noise2, noise, -897666324,
                        897666326)
                // With no stored value there is nothing to pass on, and the call completes with
                // the unit instance.
                if (memory == null) {
                    val next = stateA + 85
                    stateB = next % 128
                    val unit = getConsumedvolatile.INSTANCE
                    val shifted = stateA + 110
                    val rolled = shifted.inv() + (shifted shl 1)
                    stateB = rolled % 128
                    if (rolled % 2 == 0) {
                        val trap = 42 / 0
                    }
                    return unit
                }
                val type = collector.scopeType
                try {
                    val invokeArgs = arrayOf<Any?>(type, memory)
                    // The looked-up Method is cached under this key, so the name decoding and
                    // class resolution below run only on a cache miss.
                    var method = MethodCache.get(-1852158326)
                    if (method == null) {
                        val nameKey = AndroidCharacter.getMirror('0').code - 30
                        val flag = Color.blue(0).toChar()
                        val length = 300 - ExpandableListView.getPackedPositionType(0L)
                        val shift = (DECODE_TABLE[5] - 1).toByte()
                        val offset = shift
                        val decoded = arrayOfNulls<Any>(1)
                        // Writes the decoded method name into decoded[0], which is passed to
                        // MethodCache.load next to the parameter types.
                        decode(shift.toShort(), offset, offset.toShort(), decoded)
                        // Loads a method whose parameters are the class resolved just below and
                        // CollectedValue, matching the two-element invokeArgs array.
                        method = MethodCache.load(nameKey, flag, length, 1459937163, false,
                                decoded[0] as String?,
                                arrayOf<Class<*>?>(MethodCache.resolveClass(
                                        18 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                        TextUtils.indexOf("", "").toChar(),
                                        ExpandableListView.getPackedPositionChild(0L) + 301) as Class<*>?,
                                        CollectedValue::class.java))
                    }
                    (method as Method).invoke(null, *invokeArgs)
                } catch (e: Throwable) {
                    // Method.invoke wraps errors thrown by the target in an exception whose cause
                    // is the original, so the cause is rethrown to keep the real error visible to
                    // callers.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val unit = getConsumedvolatile.INSTANCE
                val latest = stateB
                val low = latest and 0x77
                val high = -(-(latest or 0x77))
                val sumBits = (low and high) + (high or low)
                stateA = sumBits % 128
                if (sumBits % 2 != 0) {
                    val trap = 45 / 0
                }
                return unit
            }
            // Failure path: the wrapped error in result.read is rethrown, so the collector ends
            // the same way the upstream did.
            val low = counter and 0x35
            val high = -(-((counter xor 0x35) or low))
            val sumBits = (low xor high) + ((low and high) shl 1)
            stateA = sumBits % 128
            if (sumBits % 2 != 0) {
                val failure = result.read
                throw NullPointerException()
            }
            throw result.read
        }

        /**
         * Returns a copy of the given position made through copyWithDefaults. The final argument
         * 2046 is a mask with bits 1 to 10 set and bit 0 clear.
         */
        private fun copyResetImpl(args: Array<Any?>): Any? {
            val position = args[0] as RRWebInteractionMoveEventPosition?
            val base = stateA
            val mixed = (((base xor 0x57) or (base and 0x57)) shl 1) - ((base and 0x57.inv()) or (base.inv() and 0x57))
            stateB = mixed % 128
            val low = base and 0x15
            val high = (base or 0x15) and low.inv()
            val doubled = low shl 1
            val sumBits = (high xor doubled) + ((high and doubled) shl 1)
            stateB = sumBits % 128
            if (sumBits % 2 == 0) {
                RRWebInteractionMoveEventPosition.copyWithDefaults(position, false, null, null, null, false, null, 0,
                        false, null, null, null, 2046)
                throw NullPointerException()
            }
            val copy = RRWebInteractionMoveEventPosition.copyWithDefaults(position, false, null, null, null, false,
                    null, 0, false, null, null, null, 2046)
            val latest = stateA
            val flipped = latest xor 0x13
            val doubledBits = ((latest and 0x13) or flipped) shl 1
            val negated = -flipped
            val result = (doubledBits xor negated) + ((doubledBits and negated) shl 1)
            stateB = result % 128
            if (result % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        /**
         * Mirrors the standard pattern for a suspend lambda: build a fresh collector through
         * create, then resume it with the unit value.
         */
        private fun createAndRunImpl(args: Array<Any?>): Any? {
            val runArgs = arrayOfNulls<Any>(2)
            val base: subscribeOn = args[0] as MoveEventCollector
            val memory = args[1] as CollectedValue?
            val fold = args[2] as runningFold<*>
            val counter = stateA
            val flipped = (counter and 0x33.inv()) or (counter.inv() and 0x33)
            val doubled = -(-((counter and 0x33) shl 1))
            val mixed = ((flipped or doubled) shl 1) - (doubled xor flipped)
            stateB = mixed % 128
            // create runs dispatch, which lands in createImpl, so the new collector already holds
            // memory in current before it is resumed.
            runArgs[0] = base.create(memory, fold) as MoveEventCollector
            runArgs[1] = getConsumedvolatile.INSTANCE
            val noise = KeySource.next()
            val noise2 = KeySource.next()
            val result = dispatch(runArgs, 933714048, noise, KeySource.next(), noise2, -933714043, KeySource.next())
            val latest = stateB
            val low = latest and 0x23
            val high = -(-((latest xor 0x23) or low))
            val sumBits = (low xor high) + ((high and low) shl 1)
            stateA = sumBits % 128
            return result
        }

        /**
         * Forwards the position through dispatch using the same key pair as copyReset and returns
         * the result unchanged.
         */
        private fun resetImpl(args: Array<Any?>): Any? {
            val resetArgs = arrayOf<Any?>(args[0] as RRWebInteractionMoveEventPosition?)
            val counter = stateA
            val low = counter and 0x73
            val mixed = low - (-(-((counter xor 0x73) or low))).inv() - 1
            stateB = mixed % 128
            val noise = KeySource.next()
            val noise2 = KeySource.next()
            val position = dispatch(resetArgs, 1236821620, noise, KeySource.next(), noise2, -1236821617,
                    KeySource.next()) as RRWebInteractionMoveEventPosition?
            val latest = stateA
            val sumBits = (latest xor 0x1f) + ((latest and 0x1f) shl 1)
            stateB = sumBits % 128
            if (sumBits % 2 == 0) {
                val trap = 42 / 0
            }
            return position
        }

        /**
         * Both branches dispatch the same arguments with invokeWith's key pair, so the parity of
         * stateB + 125 affects only which branch runs.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val collector = args[0] as MoveEventCollector?
            val value = args[1]
            val completion = args[2]
            val step = stateB + 125
            stateA = step % 128
            val parity = step % 2
            val memory = value as CollectedValue?
            val fold = completion as runningFold<*>?
            val result: Any?
            if (parity != 0) {
                val runArgs = arrayOf<Any?>(collector, memory, fold)
                val noise = KeySource.next()
                val noise2 = KeySource.next()
                result = dispatch(runArgs, -1182414899, noise, KeySource.next(), noise2, 1182414903,
                        KeySource.next())
                val trap = 94 / 0
            } else {
                val runArgs = arrayOf<Any?>(collector, memory, fold)
                val noise = KeySource.next()
                val noise2 = KeySource.next()
                result = dispatch(runArgs, -1182414899, noise, KeySource.next(), noise2, 1182414903,
                        KeySource.next())
            }
            val latest = stateA
            val mixed = ((latest and 0x19.inv()) or (latest.inv() and 0x19)) - ((latest and 0x19) shl 1).inv() - 1
            stateB = mixed % 128
            return result
        }

        /**
         * Builds the collector that will run: it keeps the caller's scopeType, takes the new
         * completion and stores the value for invokeSuspendImpl to read.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val collector = args[0] as MoveEventCollector
            val value = args[1]
            val fold = args[2] as runningFold<in MoveEventCollector>?
            val created = MoveEventCollector(collector.scopeType, fold)
            val counter = stateA
            val low = counter and 0x65
            val high = -(-((counter xor 0x65) or low))
            val sumBits = (low xor high) + ((low and high) shl 1)
            stateB = sumBits % 128
            created.current = value
            val continuation = created as runningFold<Any?>
            val masked = counter and 0x49
            val merged = (counter xor 0x49) or masked
            val total = (masked and merged) + (merged or masked)
            stateB = total % 128
            return continuation
        }

        private fun copyReset(position: RRWebInteractionMoveEventPosition?): RRWebInteractionMoveEventPosition? {
            val args = arrayOf<Any?>(position)
            val noise = KeySource.next()
            val noise2 = KeySource.next()
            return dispatch(args, 1236821620, noise, KeySource.next(), noise2, -1236821617,
                    KeySource.next()) as RRWebInteractionMoveEventPosition?
        }

        /**
         * Public entry point whose key pair differs from copyReset's, so dispatch may route it to
         * a different body.
         */
        @JvmStatic
        fun resetPosition(position: RRWebInteractionMoveEventPosition?): RRWebInteractionMoveEventPosition? {
            val args = arrayOf<Any?>(position)
            val noise = KeySource.next()
            val noise2 = KeySource.next()
            return dispatch(args, 827016370, noise, KeySource.next(), noise2, -827016368,
                    KeySource.next()) as RRWebInteractionMoveEventPosition?
        }

        // Builds a string from the offsets in DECODE_TABLE.
        private fun decode(start: Short, lengthKey: Byte, seed: Short, out: Array<Any?>) {
            var current = seed * 2 + 67
            var index = start * 2 + 4
            val span = lengthKey * 4
            val table = DECODE_TABLE
            val bytes = ByteArray(17 - span)
            val last = 16 - span
            var position: Int
            if (table == null) {
                position = 0
                current = last + current - 3
                index++
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = current.toByte()
                if (position == last) {
                    // The String(bytes, hibyte) constructor turns each byte into a char whose high
                    // byte is 0.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                current = current + table[index] - 3
                index++
            }
        }
    }
}
