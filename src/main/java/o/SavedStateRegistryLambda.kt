/*
 * Implements a suspending two-argument lambda in which every entry point packs its arguments into
 * an array and calls the static dispatch. Dispatch derives a selector from integer keys and hands
 * the array to one of four private handlers. The coroutine body, runCollectInner, resolves a
 * static method by reflection through MethodCache and calls it with the captured FlowSource to get
 * a SendCachedEnvelopeFireAndForgetIntegration. It then calls collect on that integration with the
 * captured MonitorSchedule, using this lambda as the continuation. The label field records
 * progress, so a resumption after suspension returns Unit instead of collecting again, and each
 * handler path rewrites the shared companion counters stateA and stateB.
 */
package o

import shared.MethodCache
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope

import java.lang.reflect.Method

/**
 * type and schedule are captured here and copied into each instance createInstance builds; the
 * arity 2 given to SuspendLambda matches the two-argument invoke.
 */
class SavedStateRegistryLambda(
    private val type: FlowSource,
    private val schedule: MonitorSchedule,
    fold: Continuation<in SavedStateRegistryLambda>
) : SuspendLambda(2, fold), Function2 {

    /**
     * Coroutine progress is 0 before collect is started and 1 once it has been started;
     * runCollectInner throws IllegalStateException for any other value.
     */
    private var label: Int = 0

    /**
     * Packs this and the resume value into a two-slot array, which the handler chosen in dispatch
     * receives unchanged.
     */
    override fun invokeSuspend(protect: Any?): Any? {
        val args = arrayOf<Any?>(this, protect)
        val firstNoise = NotCompleted.write()
        val secondNoise = NotCompleted.write()
        return dispatch(NotCompleted.write(), -1473560287, secondNoise, 1473560287, args, firstNoise,
            NotCompleted.write())
    }

    /**
     * Packs this, the scope and the continuation into three slots, the same layout that
     * invokeScoped and runCollect read.
     */
    private fun invoke(scope: CoroutineScope, fold: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, fold)
        val firstNoise = NotCompleted.write()
        val secondNoise = NotCompleted.write()
        return dispatch(NotCompleted.write(), -1737624661, secondNoise, 1737624663, args, firstNoise,
            NotCompleted.write())
    }

    /**
     * The untyped overload keeps the arguments unconverted; runCollect casts them before
     * forwarding with the CoroutineScope overload's key pair.
     */
    override fun invoke(capture: Any?, fold: Any?): Any? {
        val args = arrayOf<Any?>(this, capture, fold)
        val firstNoise = NotCompleted.write()
        val secondNoise = NotCompleted.write()
        return dispatch(NotCompleted.write(), 1902824493, secondNoise, -1902824490, args, firstNoise,
            NotCompleted.write())
    }

    /**
     * The dispatch result is cast to Continuation<Unit>, so the selected handler must return a
     * continuation for this call to succeed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(capture: Any?, fold: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, capture, fold)
        val firstNoise = NotCompleted.write()
        val secondNoise = NotCompleted.write()
        return dispatch(NotCompleted.write(), -1324564872, secondNoise, 1324564873, args, firstNoise,
            NotCompleted.write()) as Continuation<Unit>
    }

    companion object {
        /**
         * Supplies the delta bytes that decodeString reads; runCollectInner also reads element 5
         * to derive the start and step arguments.
         */
        private val stringData: ByteArray = byteArrayOf()
        private const val stringSeed: Int = 142

        // Rolling counters advanced along every path
        private var stateB: Int = 0
        private var stateA: Int = 1

        // Picks the implementation from the mixed key arguments
        @JvmStatic
        fun dispatch(
            salt0: Int,
            key0: Int,
            salt1: Int,
            key1: Int,
            args: Array<Any?>,
            salt2: Int,
            salt3: Int
        ): Any? {
            val invKey0 = key0.inv()
            val invSalt2 = salt2.inv()
            val maskA = (invKey0 or key1).inv() or (invKey0 or invSalt2).inv()
            val invKey1 = key1.inv()
            val maskB = (salt2 or (invKey1 or key0)).inv() or maskA
            val maskC = (invSalt2 or invKey1).inv()
            // All of this arithmetic is Int and wraps on overflow, so sum, sumSquared and partial
            // are taken modulo 2^32; only the exact final selector decides the branch.
            val sum = key1 + key0 + salt1 + -1228711472 * salt0 + -141981132 * salt3
            val sumSquared = sum * sum
            val partial = key1 * -646461497 - 273503129 + key0 * -646460521 + maskB * 488 + maskA * -976 +
                maskC * 488 + salt1 * -646461009 + salt0 * 1623110960 + salt3 * -2035004020 +
                sumSquared * 33882112
            val selector = -639131287 * key1 - 2072313856 + 1118068377 * key0 + maskB * -1268883816 +
                -1757199664 * maskA + -1268883816 * maskC + -1908015104 * salt1 + -287309824 * salt0 +
                -1573388288 * salt3 + -2138374144 * sumSquared + partial * partial * -1051394048
            // Any selector other than 1, 2 or 3 falls through to runCollectInner.
            return when (selector) {
                1 -> createInstance(args)
                2 -> invokeScoped(args)
                3 -> runCollect(args)
                else -> runCollectInner(args)
            }
        }

        private fun runCollectInner(args: Array<Any?>): Any? {
            val lambda = args[0] as SavedStateRegistryLambda
            val result = args[1]
            // The % 128 keeps both counters within 0..127; starting from stateB = 0, this gives
            // stateA = (0 + 113) % 128 = 113.
            stateA = (stateB + 113) % 128
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val label = lambda.label
            // A label of 1 means collect already ran and this call is its resumption; the result
            // is only checked for failure, because the value collect produces is not used.
            if (label != 0) {
                val counter = stateA
                stateB = (counter + 17) % 128
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The failed Result carries the exception delivered on resumption, and it is
                // rethrown unchanged.
                if (result is Result.Failure) {
                    stateB = (counter + 101) % 128
                    throw result.exception
                }
                stateB = (counter + 87) % 128
            } else {
                // Even on the first run, a failed starting result is rethrown before any work is
                // done.
                if (result is Result.Failure) {
                    stateB = (stateA + 7) % 128
                    throw result.exception
                }
                val source = lambda.type
                val integration: SendCachedEnvelopeFireAndForgetIntegration
                try {
                    val methodArgs = arrayOf<Any?>(source)
                    // The Method is looked up by key first; only on a miss is its name decoded and
                    // the method loaded, with a single parameter type taken from resolveClass.
                    var method = MethodCache.get(-75028674)
                    if (method == null) {
                        val first = 18 - (Process.myTid() shr 22)
                        val minVolume = AudioTrack.getMinVolume()
                        val sign = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                        val third = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 300
                        val start = (stringData[5] + 1).toByte()
                        val step = start
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(start, step, step.toShort(), decoded)
                        method = MethodCache.load(
                            first, sign, third, 1025095231, false, decoded[0] as String,
                            arrayOf(
                                MethodCache.resolveClass(
                                    Color.alpha(0) + 18,
                                    TextUtils.getOffsetAfter("", 0).toChar(),
                                    300 - Gravity.getAbsoluteGravity(0, 0)
                                ) as Class<*>
                            )
                        )
                    }
                    // invoke is called with a null receiver, so the loaded method must be static;
                    // its only argument is the captured FlowSource.
                    integration = (method as Method).invoke(null, *methodArgs) as SendCachedEnvelopeFireAndForgetIntegration
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the target's own
                    // exception, and a throwable with no cause is rethrown as is.
                    throw e.cause ?: e
                }
                val schedule = lambda.schedule
                stateA = (stateB + 73) % 128
                // label is set before collect so that, if collect suspends and later resumes this
                // continuation, the label != 0 branch runs instead of repeating the lookup and
                // collect.
                lambda.label = 1
                if (integration.collect(schedule, lambda) == suspended) {
                    stateA = (stateB + 53) % 128
                    if (stateA % 2 == 0) {
                        throw NullPointerException()
                    }
                    // Returning COROUTINE_SUSPENDED tells the caller that the outcome arrives
                    // through a later resume of this lambda.
                    return suspended
                }
            }
            stateB = (stateA + 1) % 128
            return Unit.INSTANCE
        }

        private fun runCollect(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as SavedStateRegistryLambda
            val scope = args[1]
            val fold = args[2]
            stateB = (stateA + 73) % 128
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = fold as Continuation<*>
            val firstNoise = NotCompleted.write()
            val secondNoise = NotCompleted.write()
            // Forwards the typed scope and continuation with the same key pair that the
            // CoroutineScope overload of invoke uses.
            val result = dispatch(NotCompleted.write(), -1737624661, secondNoise, 1737624663, forwarded,
                firstNoise, NotCompleted.write())
            stateB = (stateA + 45) % 128
            return result
        }

        private fun invokeScoped(args: Array<Any?>): Any? {
            val lambda: subscribeOn = args[0] as SavedStateRegistryLambda
            val scope = args[1] as CoroutineScope
            val fold = args[2] as Continuation<*>
            stateA = (stateB + 55) % 128
            // create yields the instance that will run; it is started by passing Unit as its first
            // result, in the (lambda, result) layout that runCollectInner reads.
            val created = lambda.create(scope, fold) as SavedStateRegistryLambda
            if (stateA % 2 == 0) {
                throw NullPointerException()
            }
            val forwarded = arrayOf<Any?>(created, Unit.INSTANCE)
            stateA = (stateB + 33) % 128
            val firstNoise = NotCompleted.write()
            val secondNoise = NotCompleted.write()
            val result = dispatch(NotCompleted.write(), -1473560287, secondNoise, 1473560287, forwarded,
                firstNoise, NotCompleted.write())
            stateB = (stateA + 27) % 128
            if (stateB % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @Suppress("UNCHECKED_CAST")
        private fun createInstance(args: Array<Any?>): Any {
            val lambda = args[0] as SavedStateRegistryLambda
            val fold = args[2] as Continuation<*>
            // The copy shares the captured type and schedule but takes the new continuation and
            // starts with label 0, so it runs the body from the start.
            val created = SavedStateRegistryLambda(
                lambda.type,
                lambda.schedule,
                fold as Continuation<in SavedStateRegistryLambda>
            )
            stateA = (stateB + 9) % 128
            stateB = (stateA + 33) % 128
            return created
        }

        // Rebuilds a name from the encoded byte table
        private fun decodeString(start: Byte, step: Byte, length: Short, out: Array<Any?>) {
            // The caller passes the same byte as start, step and length; shift sets the output
            // size to 4 - shift and the last written index to 3 - shift.
            val shift = length * 4
            val seed = step * 3 + 114
            var value = 4 - start * 3
            val source = stringData
            val decoded = ByteArray(4 - shift)
            val last = 3 - shift
            run decode@{
                var position: Int
                var delta: Int
                var written: Int
                if (source == null) {
                    position = value
                    delta = last
                    written = 0
                } else {
                    val slot = 0
                    // The first output byte is the seed itself, step * 3 + 114 truncated to a
                    // byte.
                    decoded[slot] = seed.toByte()
                    written = slot + 1
                    if (slot == last) {
                        return@decode
                    }
                    delta = source[value].toInt()
                    position = value
                    value = seed
                }
                while (true) {
                    position++
                    val slot = written
                    // Each later byte is the previous value minus the current delta minus 5, with
                    // deltas read in order from stringData; for example, a previous value of 10
                    // and a delta of 2 give 10 - 2 - 5 = 3.
                    value = value + -delta - 5
                    decoded[slot] = value.toByte()
                    written = slot + 1
                    if (slot == last) {
                        break
                    }
                    // The next delta is read only after the check on last, so the loop never reads
                    // past the byte it needs.
                    delta = source[position].toInt()
                }
            }
            // The String(byte[], hibyte) constructor builds each char from one byte with a high
            // byte of 0, so bytes map one-to-one onto chars.
            out[0] = java.lang.String(decoded, 0)
        }
    }
}
