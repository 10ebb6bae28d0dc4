/*
 * Suspendable follow-up step chained after a send. When it runs at label 0 with a normal value, it
 * updates typeHolder with a QueuedThreadPoolExecutor. If create stored a payload, it then passes
 * typeHolder and that payload to a static method loaded by reflection. The overridden entry points
 * and the companion helpers pack their arguments and go through dispatch, whose key arguments come
 * from SentryEnvelopeHeader.JsonKeys.write. The body never suspends: it returns Unit or throws.
 * Two companion counters shared by all instances are stepped modulo 128 around each call, and
 * their parity chooses between paired branches.
 */
package o

import shared.MethodCache
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import com.google.android.gms.common.api.internal.DispatchSeed
import io.sentry.SentryEnvelopeHeader

import java.lang.reflect.Method

/**
 * typeHolder receives the state update and is the first argument of the reflective call. doCreate
 * copies it into each new instance.
 */
internal class PositionSuspendLambda(
    @JvmField internal val typeHolder: StateHolder, fold: Resumable<in PositionSuspendLambda>?
) : SuspendLambdaBase(2, fold as Resumable<Any?>?), BinaryFunction {
    /**
     * Payload set by doCreate from create's value and read back as RequestPayload?. When it is
     * null, the body stops after the state update.
     */
    @JvmField
    internal var valueHolder: Any? = null

    /**
     * Resume label. Only 0 is accepted; any other value raises IllegalStateException.
     */
    @JvmField
    internal var index: Int = 0

    /**
     * Forwards this instance and the resumed value to dispatch. doInvokeSuspend rethrows the
     * value's exception when it is a HashedWeakRef.Failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val firstKey = SentryEnvelopeHeader.JsonKeys.write()
        val secondKey = SentryEnvelopeHeader.JsonKeys.write()
        val thirdKey = SentryEnvelopeHeader.JsonKeys.write()
        return dispatch(SentryEnvelopeHeader.JsonKeys.write(), args, -397616, firstKey, thirdKey, secondKey, 397616)
    }

    /**
     * doInvoke casts first to RequestPayload? and second to Resumable<*>?, so other types fail
     * there with ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val args = arrayOf<Any?>(this, first, second)
        val firstKey = SentryEnvelopeHeader.JsonKeys.write()
        val secondKey = SentryEnvelopeHeader.JsonKeys.write()
        val thirdKey = SentryEnvelopeHeader.JsonKeys.write()
        return dispatch(
            SentryEnvelopeHeader.JsonKeys.write(), args, -1874175986, firstKey, thirdKey, secondKey, 1874175991
        )
    }

    /**
     * doInvoke forwards its cast arguments under this same constant pair.
     */
    private fun invokeTyped(memory: RequestPayload, fold: Resumable<in UnitValue>): Any? {
        val args = arrayOf<Any?>(this, memory, fold)
        val firstKey = SentryEnvelopeHeader.JsonKeys.write()
        val secondKey = SentryEnvelopeHeader.JsonKeys.write()
        val thirdKey = SentryEnvelopeHeader.JsonKeys.write()
        return dispatch(
            SentryEnvelopeHeader.JsonKeys.write(), args, -211933781, firstKey, thirdKey, secondKey, 211933784
        )
    }

    /**
     * The dispatch result is cast to Resumable<UnitValue>. doCreate stores value in the new
     * instance's valueHolder, so this is how the payload reaches the body.
     */
    override fun create(value: Any?, fold: Resumable<*>): Resumable<UnitValue> {
        val args = arrayOf<Any?>(this, value, fold)
        val firstKey = SentryEnvelopeHeader.JsonKeys.write()
        val secondKey = SentryEnvelopeHeader.JsonKeys.write()
        val thirdKey = SentryEnvelopeHeader.JsonKeys.write()
        return dispatch(
            SentryEnvelopeHeader.JsonKeys.write(), args, -1621738914, firstKey, thirdKey, secondKey, 1621738916
        ) as Resumable<UnitValue>
    }

    companion object {
        /**
         * Source bytes for decodeString. The reflective lookup takes its decode keys from one
         * entry.
         */
        private val encodedTable = byteArrayOf()

        private val seedValue = 38

        /**
         * Counters shared by every instance. Each step stores a sum modulo 128, and the other
         * counter is read to seed the next step.
         */
        private var dispatchCounter = 0

        private var stateCounter = 1

        // Picks the implementation to run from the mixed key arguments.
        @JvmStatic
        fun dispatch(noise: Int, args: Array<Any?>, low: Int, high: Int, spread: Int, offset: Int, tag: Int): Any? {
            // The argument order differs from EventSendCoroutine.dispatch: args comes second.
            // Callers pass their write() keys so that high gets firstKey, spread gets thirdKey and
            // offset gets secondKey.
            val notLow = low.inv()
            val notTag = tag.inv()
            val notHigh = high.inv()
            val leftMask = (notLow or high).inv() or (notTag or notHigh or low).inv()
            val rightMask = (high or (notTag or low)).inv() or (notHigh or notLow).inv()
            val sharedMask = (notLow or notTag).inv()
            val linear = tag + low + offset + 762713021 * spread + 1579510587 * noise
            val square = linear * linear
            val hash = tag * -1364308824 - 1074288667 + low * -1364308824 + leftMask * 659 + rightMask * 659 +
                sharedMask * 659 + offset * -1364308165 + spread * -893132913 + noise * 986770329 +
                square * -1162149888
            // Int arithmetic wraps, so the selector is modular. Values 1 to 5 reach the listed
            // implementations, and every other value runs doInvokeSuspend.
            val selector = tag * -1846875272 - 1480523776 + -1846875272 * low + leftMask * -1613556599 +
                rightMask * -1613556599 + -1613556599 * sharedMask + 834535424 * offset + -750387200 * spread +
                -523632640 * noise + -1971257344 * square + hash * hash * -1529413632
            return when (selector) {
                1 -> relayCopyPosition(args)
                2 -> doCreate(args)
                3 -> doInvokeTyped(args)
                4 -> copyPositionImpl(args)
                5 -> doInvoke(args)
                else -> doInvokeSuspend(args)
            }
        }

        private fun doInvokeSuspend(args: Array<Any?>): Any? {
            val lambda = args[0] as PositionSuspendLambda
            val result = args[1]
            val zero = 2 % 2
            // tick is dispatchCounter + 43. From dispatchCounter 0 it is 43, which is odd, so the
            // else branch reads the payload and checks the label.
            val tick = dispatchCounter + 43
            stateCounter = tick % 128
            resumed@ do {
                val memory: RequestPayload?
                if (tick % 2 == 0) {
                    memory = lambda.valueHolder as RequestPayload?
                    val suspended = SuspendState.COROUTINE_SUSPENDED
                    val label = lambda.index
                    val crash = 9 / 0
                    if (label != 0) {
                        break@resumed
                    }
                } else {
                    memory = lambda.valueHolder as RequestPayload?
                    val suspended = SuspendState.COROUTINE_SUSPENDED
                    // A nonzero label leaves the block and ends in the IllegalStateException at
                    // the bottom.
                    if (lambda.index != 0) {
                        break@resumed
                    }
                }
                // A normal value runs the body. A HashedWeakRef.Failure skips the body, and its
                // exception is rethrown below.
                if (result !is HashedWeakRef.Failure) {
                    // The state update goes out before the payload check, so it happens even when
                    // no payload is stored.
                    val updateArgs = arrayOf<Any?>(lambda.typeHolder, QueuedThreadPoolExecutor())
                    val firstKey = DispatchSeed.value()
                    val secondKey = DispatchSeed.value()
                    val thirdKey = DispatchSeed.value()
                    StateHolder.dispatch(
                        updateArgs, DispatchSeed.value(), thirdKey, secondKey, firstKey,
                        -897666324, 897666326
                    )
                    // With no payload, the body ends with Unit and skips the reflective call. step
                    // is stateCounter + 13.
                    if (memory == null) {
                        val step = stateCounter + 13
                        dispatchCounter = step % 128
                        val unit: UnitValue
                        if (step % 2 != 0) {
                            unit = UnitValue.INSTANCE
                            val crash = 72 / 0
                        } else {
                            unit = UnitValue.INSTANCE
                        }
                        val turn = dispatchCounter + 67
                        stateCounter = turn % 128
                        if (turn % 2 == 0) {
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        return unit
                    }
                    val holder = lambda.typeHolder
                    // The static method is called with typeHolder and the payload. Any throwable
                    // is replaced by its cause when it has one, so the target's own exception
                    // surfaces.
                    try {
                        val callArgs = arrayOf<Any?>(holder, memory)
                        var method = MethodCache.get(-1852158326)
                        if (method == null) {
                            // elapsedRealtime is positive once the device has booted, so its sign
                            // adds 1 and lookupSize is 18. indexOf on an empty string returns -1,
                            // which makes lookupChar char 0, and PointF.length(0, 0) is 0, which
                            // leaves lookupOffset at 300.
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val lookupSize = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 17
                            val lookupChar = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                            val length = PointF.length(0.0f, 0.0f)
                            val lookupOffset = 300 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                            // The three decodeString keys come from one table byte k. lengthKey is
                            // k - 1, indexKey is -k and startKey is -k + 1, each narrowed where
                            // the code converts to Byte.
                            val key = encodedTable[5]
                            val negatedKey = (-key).toByte()
                            val decoded = arrayOfNulls<Any>(1)
                            decodeString((key - 1).toByte(), negatedKey.toInt(), (negatedKey + 1).toByte(), decoded)
                            // The method is looked up with two parameter types, a resolved class
                            // and RequestPayload, matching the two call arguments. The resolver
                            // gets 18, char 0 and 300, because empty-string indexOf and
                            // lastIndexOf return -1 and makeMeasureSpec(0, 0) is 0.
                            method = MethodCache.load(
                                lookupSize, lookupChar, lookupOffset, 1459937163, false, decoded[0] as String?,
                                arrayOf<Class<*>>(
                                    MethodCache.resolveClass(
                                        TextUtils.indexOf("", '0', 0) + 19,
                                        (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                        300 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                    ) as Class<*>,
                                    RequestPayload::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The reflective call's return value is discarded, and the run completes with
                    // Unit. step works out to stateCounter + 55.
                    val unit = UnitValue.INSTANCE
                    val stepBase = stateCounter
                    val step = ((stepBase and 0x37.inv()) or (stepBase.inv() and 0x37)) -
                        ((stepBase and 0x37) shl 1).inv() - 1
                    dispatchCounter = step % 128
                    val stepParity = step % 2
                    return unit
                }
                // -2 - x.inv() is x - 1, so turn is dispatchCounter + 53.
                val turn = -2 - (dispatchCounter + 54).inv()
                stateCounter = turn % 128
                if (turn % 2 == 0) {
                    val error = (result as HashedWeakRef.Failure).exception
                    val crash = 97 / 0
                    throw error
                }
                throw (result as HashedWeakRef.Failure).exception
            } while (false)
            // Reached only when the label was not 0.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        /**
         * Copies a position through copyWith with both flags false and mask 2046. tick is
         * dispatchCounter + 5, and step adds 93 to the reduced tick, so from dispatchCounter 0 the
         * counters become 5 and then 98.
         */
        private fun copyPositionImpl(args: Array<Any?>): Any? {
            val position = args[0] as RRWebInteractionMoveEventPosition?
            val zero = 2 % 2
            val tickBase = dispatchCounter
            val tick = (tickBase and 5) + (tickBase or 5)
            val tickCounter = tick % 128
            stateCounter = tickCounter
            val tickParity = tick % 2
            val step = ((tickCounter or 0x5e) shl 1) - (tickCounter xor 0x5e) - 1
            dispatchCounter = step % 128
            val stepParity = step % 2
            val copy = RRWebInteractionMoveEventPosition.copyWith(
                position, false, null, null, null, false, null, 0, false, null, null, null, 2046
            )
            val turn = stateCounter + 39
            dispatchCounter = turn % 128
            if (turn % 2 != 0) {
                val crash = 50 / 0
            }
            return copy
        }

        /**
         * Casts the untyped arguments and forwards them under invokeTyped's constant pair. A wrong
         * payload or continuation type fails with ClassCastException before dispatch is reached.
         */
        private fun doInvoke(args: Array<Any?>): Any? {
            val typedArgs = arrayOfNulls<Any>(3)
            typedArgs[0] = args[0] as PositionSuspendLambda?
            val memory = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            // tick is stateCounter + 119, which is stored in dispatchCounter.
            val tick = stateCounter + 119
            dispatchCounter = tick % 128
            val tickParity = tick % 2
            typedArgs[1] = memory as RequestPayload?
            typedArgs[2] = continuation as Resumable<*>?
            val firstKey = SentryEnvelopeHeader.JsonKeys.write()
            val secondKey = SentryEnvelopeHeader.JsonKeys.write()
            val thirdKey = SentryEnvelopeHeader.JsonKeys.write()
            val result = dispatch(
                SentryEnvelopeHeader.JsonKeys.write(), typedArgs, -211933781, firstKey, thirdKey, secondKey,
                211933784
            )
            val stepBase = dispatchCounter
            val stepBoth = stepBase and 0x5b
            val stepEither = (stepBase xor 0x5b) or stepBoth
            // (b and 91) + (b or 91) is b + 91, so step is dispatchCounter + 91.
            val step = (stepBoth and stepEither) + (stepEither or stepBoth)
            stateCounter = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        /**
         * Creates a fresh lambda holding the payload through create. It then starts that lambda by
         * passing it with Unit to dispatch under invokeSuspend's constant pair, so the new
         * instance runs at label 0.
         */
        private fun doInvokeTyped(args: Array<Any?>): Any? {
            val base: ContinuationBase = args[0] as PositionSuspendLambda
            val memory = args[1] as RequestPayload?
            val continuation = args[2] as Resumable<*>
            val zero = 2 % 2
            val tickBase = stateCounter
            // (b xor 111) plus twice (b and 111) is stateCounter + 111.
            val tick = (tickBase xor 0x6f) + ((tickBase and 0x6f) shl 1)
            dispatchCounter = tick % 128
            val tickParity = tick % 2
            val created = base.create(memory, continuation) as PositionSuspendLambda?
            if (tickParity == 0) {
                val invokeArgs = arrayOf<Any?>(created, UnitValue.INSTANCE)
                val firstKey = SentryEnvelopeHeader.JsonKeys.write()
                val secondKey = SentryEnvelopeHeader.JsonKeys.write()
                val thirdKey = SentryEnvelopeHeader.JsonKeys.write()
                val result = dispatch(
                    SentryEnvelopeHeader.JsonKeys.write(), invokeArgs, -397616, firstKey, thirdKey, secondKey, 397616
                )
                val stepBase = stateCounter
                val step = (stepBase xor 0x6b) - (-(-((stepBase and 0x6b) shl 1))).inv() - 1
                dispatchCounter = step % 128
                if (step % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return result
            }
            val invokeArgs = arrayOf<Any?>(created, UnitValue.INSTANCE)
            val firstKey = SentryEnvelopeHeader.JsonKeys.write()
            val secondKey = SentryEnvelopeHeader.JsonKeys.write()
            val thirdKey = SentryEnvelopeHeader.JsonKeys.write()
            val result = dispatch(
                SentryEnvelopeHeader.JsonKeys.write(), invokeArgs, -397616, firstKey, thirdKey, secondKey, 397616
            )
            throw NullPointerException()
        }

        /**
         * Builds a new lambda over the same typeHolder with the given continuation and stores
         * value in valueHolder. That field is how the payload reaches doInvokeSuspend.
         */
        private fun doCreate(args: Array<Any?>): Any? {
            val lambda = args[0] as PositionSuspendLambda
            val value = args[1]
            val continuation = args[2] as Resumable<in PositionSuspendLambda>?
            val zero = 2 % 2
            val created = PositionSuspendLambda(lambda.typeHolder, continuation)
            val tickBase = stateCounter
            val tickSum = (tickBase xor 0xe) + ((tickBase and 0xe) shl 1)
            // tickSum is stateCounter + 14 and tick is one less. The later write replaces it, so
            // dispatchCounter ends as stateCounter + 11; from stateCounter 1 that is 12.
            val tick = tickSum.inv() + (tickSum shl 1)
            dispatchCounter = tick % 128
            val tickParity = tick % 2
            created.valueHolder = value
            val result = created as Resumable<Any?>
            val stepBoth = tickBase and 0xb
            val stepEither = -(-((tickBase xor 0xb) or stepBoth))
            val step = ((stepBoth or stepEither) shl 1) - (stepEither xor stepBoth)
            dispatchCounter = step % 128
            if (step % 2 != 0) {
                val crash = 86 / 0
            }
            return result
        }

        /**
         * Forwards the position under copyPositionTyped's constant pair. tick is dispatchCounter +
         * 61; from dispatchCounter 0 that gives 61, which is odd, so the second forwarding call
         * runs.
         */
        private fun relayCopyPosition(args: Array<Any?>): Any? {
            val position = args[0] as RRWebInteractionMoveEventPosition?
            val zero = 2 % 2
            val tickBase = dispatchCounter
            val tickBoth = tickBase and 0x3d
            val tickOnly = (tickBase or 0x3d) and tickBoth.inv()
            val tickCarry = tickBoth shl 1
            val tick = (tickOnly and tickCarry) + (tickOnly or tickCarry)
            stateCounter = tick % 128
            val copy: RRWebInteractionMoveEventPosition?
            if (tick % 2 == 0) {
                val copyArgs = arrayOf<Any?>(position)
                val firstKey = SentryEnvelopeHeader.JsonKeys.write()
                val secondKey = SentryEnvelopeHeader.JsonKeys.write()
                val thirdKey = SentryEnvelopeHeader.JsonKeys.write()
                copy = dispatch(
                    SentryEnvelopeHeader.JsonKeys.write(), copyArgs, 1244234614, firstKey, thirdKey, secondKey,
                    -1244234610
                ) as RRWebInteractionMoveEventPosition?
                val crash = 54 / 0
            } else {
                val copyArgs = arrayOf<Any?>(position)
                val firstKey = SentryEnvelopeHeader.JsonKeys.write()
                val secondKey = SentryEnvelopeHeader.JsonKeys.write()
                val thirdKey = SentryEnvelopeHeader.JsonKeys.write()
                copy = dispatch(
                    SentryEnvelopeHeader.JsonKeys.write(), copyArgs, 1244234614, firstKey, thirdKey, secondKey,
                    -1244234610
                ) as RRWebInteractionMoveEventPosition?
            }
            val stepBase = stateCounter
            val stepBoth = stepBase and 0x7b
            val stepEither = (stepBase xor 0x7b) or stepBoth
            // stepBoth xor stepEither plus twice their and is stateCounter + 123.
            val step = (stepBoth xor stepEither) + ((stepEither and stepBoth) shl 1)
            dispatchCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }

        /**
         * Packs the position and forwards it under the same constant pair that relayCopyPosition
         * uses.
         */
        private fun copyPositionTyped(position: RRWebInteractionMoveEventPosition?): RRWebInteractionMoveEventPosition? {
            val args = arrayOf<Any?>(position)
            val firstKey = SentryEnvelopeHeader.JsonKeys.write()
            val secondKey = SentryEnvelopeHeader.JsonKeys.write()
            val thirdKey = SentryEnvelopeHeader.JsonKeys.write()
            return dispatch(
                SentryEnvelopeHeader.JsonKeys.write(), args, 1244234614, firstKey, thirdKey, secondKey, -1244234610
            ) as RRWebInteractionMoveEventPosition?
        }

        /**
         * Public entry that packs the position into a one-slot array and returns the dispatch
         * result cast back to a position.
         */
        @JvmStatic
        fun resetPosition(position: RRWebInteractionMoveEventPosition?): RRWebInteractionMoveEventPosition? {
            val args = arrayOf<Any?>(position)
            val firstKey = SentryEnvelopeHeader.JsonKeys.write()
            val secondKey = SentryEnvelopeHeader.JsonKeys.write()
            val thirdKey = SentryEnvelopeHeader.JsonKeys.write()
            return dispatch(
                SentryEnvelopeHeader.JsonKeys.write(), args, -573441424, firstKey, thirdKey, secondKey, 573441425
            ) as RRWebInteractionMoveEventPosition?
        }

        // Builds a string from the encoded table into out[0].
        private fun decodeString(lengthKey: Byte, indexKey: Int, startKey: Byte, out: Array<Any?>) {
            // Each byte is the previous value plus the next table byte minus 3, starting from 67 -
            // 4 * startKey. The buffer holds 17 - 4 * lengthKey bytes, so lengthKey 1 gives 13
            // bytes at positions 0 to 12.
            var index = indexKey + 4
            var value = 67 - startKey * 4
            val table = encodedTable
            val scaled = lengthKey * 4
            val buffer = ByteArray(17 - scaled)
            val last = 16 - scaled
            var pos: Int
            if (table == null) {
                pos = 0
                value = index + last - 3
            } else {
                pos = 0
            }
            while (true) {
                buffer[pos] = value.toByte()
                // index advances before the end check, so the first table read is at indexKey + 5.
                index++
                if (pos == last) {
                    // java.lang.String(bytes, 0) sets the high byte of each char to 0, so each
                    // byte becomes a char from 0 to 255.
                    out[0] = java.lang.String(buffer, 0).toString()
                    return
                }
                pos++
                value = value + table[index] - 3
            }
        }
    }
}
