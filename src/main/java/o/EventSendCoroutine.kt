/*
 * Runs a suspendable send step. It gets an integration from a static method loaded by reflection,
 * calls its execute with memoryHolder and this coroutine as continuation, and then chains the
 * outcome into a PositionSuspendLambda through ResultOps.onSuccess. The overridden entry points
 * and the companion helpers pack their arguments into arrays and go through dispatch, which picks
 * a private implementation. The state field keeps the resume point, so invokeSuspend must be
 * re-entered with the value a suspended call produced. A final CallResult.Error that carries a
 * network or API error is logged and reported to positionHolder as state updates and UI events.
 */
package o

import shared.MethodCache
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope

import java.lang.reflect.Method

/**
 * Both holders are fixed for the life of the instance, and doCreate copies them unchanged into
 * each new instance. positionHolder receives the updates and events, while memoryHolder is handed
 * to the integration's execute call.
 */
class EventSendCoroutine(
    @JvmField val positionHolder: StateHolder,
    @JvmField val memoryHolder: RequestPayload,
    fold: Resumable<in EventSendCoroutine>?
) : SuspendLambdaBase(2, fold as Resumable<Any?>?), BinaryFunction {
    /**
     * Resume point read by doInvokeSuspend. It is 0 on a fresh instance, set to 1 before execute
     * runs, and set to 2 or 5 before onSuccess runs, so a resumed call knows which result it is
     * receiving.
     */
    @JvmField
    internal var state = 0

    /**
     * Forwards this instance and the resumed value to dispatch. doInvokeSuspend rethrows the
     * value's exception when it is a HashedWeakRef.Failure and otherwise treats it as the result
     * of the call that suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val firstKey = DispatchKey.value()
        val secondKey = DispatchKey.value()
        return dispatch(
            DispatchKey.value(), 476074877, firstKey, -476074875, secondKey,
            DispatchKey.value(), args
        )
    }

    /**
     * doInvoke uses this same constant pair when it forwards its cast arguments, so the scope and
     * continuation travel in the same three-slot layout.
     */
    private fun invokeTyped(scope: CoroutineScope, fold: Resumable<in UnitValue>): Any? {
        val args = arrayOf<Any?>(this, scope, fold)
        val firstKey = DispatchKey.value()
        val secondKey = DispatchKey.value()
        return dispatch(
            DispatchKey.value(), 2027642407, firstKey, -2027642400, secondKey,
            DispatchKey.value(), args
        )
    }

    /**
     * doInvoke later casts first to CoroutineScope? and second to Resumable<*>?, so an argument of
     * any other type fails there with ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val args = arrayOf<Any?>(this, first, second)
        val firstKey = DispatchKey.value()
        val secondKey = DispatchKey.value()
        return dispatch(
            DispatchKey.value(), -433360881, firstKey, 433360886, secondKey,
            DispatchKey.value(), args
        )
    }

    /**
     * The dispatch result is cast to Resumable<UnitValue>. A coroutine built by doCreate starts
     * with state 0, so its first invokeSuspend takes the fresh-start path.
     */
    override fun create(value: Any?, fold: Resumable<*>): Resumable<UnitValue> {
        val args = arrayOf<Any?>(this, value, fold)
        val firstKey = DispatchKey.value()
        val secondKey = DispatchKey.value()
        return dispatch(
            DispatchKey.value(), 125720413, firstKey, -125720410, secondKey,
            DispatchKey.value(), args
        ) as Resumable<UnitValue>
    }

    companion object {
        /**
         * Source bytes for decodeString. The reflective lookup in doInvokeSuspend also takes its
         * single decode key from one entry of this table.
         */
        private val encodedTable = byteArrayOf()

        private val seedValue = 145

        /**
         * Two counters shared by every instance of the class. Each step stores a sum modulo 128,
         * and the parity of the unreduced sum picks between paired branches. Kotlin's % keeps the
         * sign of the dividend, so a stored value stays between -127 and 127.
         */
        private var dispatchCounter = 0

        /**
         * The two counters alternate as source and target: most steps read one counter, add a
         * constant to it and write the result into the other.
         */
        private var stateCounter = 1

        // Picks the implementation to run from the mixed key arguments.
        @JvmStatic
        fun dispatch(noise: Int, low: Int, high: Int, spread: Int, offset: Int, tag: Int, args: Array<Any?>): Any? {
            // Kotlin Int arithmetic wraps on overflow, so the large multipliers and the squared
            // terms reduce modulo 2^32. The masks mix low and high bitwise with spread before
            // everything is summed.
            val leftMask = (low.inv() or spread).inv()
            val rightMask = (high.inv() or spread).inv()
            val unionMask = leftMask or rightMask
            val sharedMask = rightMask or ((spread.inv() or low).inv() or leftMask)
            // linear combines all six keys, and square and hash feed back into the selector, so
            // every key argument takes part in choosing the branch.
            val linear = spread + low + offset + -1814252664 * noise + 2073254503 * tag
            val square = linear * linear
            val hash = spread * -1919122223 + 1408767311 + low * -1919121035 + unionMask * -594 + leftMask * -594 +
                sharedMask * 594 + offset * -1919121629 + noise * -390511720 + tag * 1804971285 + square * 255066112
            // Selectors 1 through 7 run the listed implementations. Any other value, including a
            // wrapped negative one, runs copyPositionImpl.
            val result: Any?
            when (-223937157 * spread + 1943797760 + 1745420935 * low + unionMask * 1162804602 +
                1162804602 * leftMask + -1162804602 * sharedMask + -1386741760 * offset + -1631584256 * noise +
                -1368915968 * tag + -1053032448 * square + hash * hash * 379846656) {
                1 -> result = relayCopyPosition(args)
                2 -> result = doInvokeSuspend(args)
                3 -> result = doCreate(args)
                4 -> result = relayCopyPositionFlagged(args)
                5 -> result = doInvoke(args)
                6 -> result = copyPositionFlaggedImpl(args)
                7 -> result = doInvokeTyped(args)
                else -> result = copyPositionImpl(args)
            }
            return result
        }

        /**
         * State-machine body of the coroutine. Label 0 starts the send, label 1 continues after
         * execute returned, and the accepted onSuccess label continues after the chained lambda
         * finished. Any label it does not accept raises IllegalStateException.
         */
        private fun doInvokeSuspend(args: Array<Any?>): Any? {
            val coroutine = args[0] as EventSendCoroutine
            var result = args[1]
            val zero = 2 % 2
            val tickBase = dispatchCounter
            // This mix equals dispatchCounter + 51. ((b or 51) shl 1) - (b xor 51) is b + 51, and
            // (x and y) + (x or y) is x + y. From dispatchCounter 0 the tick is 51, which is odd.
            val tickDoubled = ((tickBase xor 0x33) or (tickBase and 0x33)) shl 1
            val tickNegated = -((tickBase.inv() and 0x33) or (tickBase and 0x33.inv()))
            val tick = (tickDoubled and tickNegated) + (tickNegated or tickDoubled)
            stateCounter = tick % 128
            if (tick % 2 == 0) {
                val suspendedState = SuspendState.COROUTINE_SUSPENDED
                val currentLabel = coroutine.state
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // A marker compared by identity with each call result. When a call returns it, this
            // method returns it too and must later be re-entered with the real value.
            val suspended = SuspendState.COROUTINE_SUSPENDED
            val label = coroutine.state
            // The two labelled blocks act as jumps. break@afterCall skips to the error handling,
            // break@suspended skips to the final return of the marker, and reaching the end of the
            // inner if/else runs the onSuccess step.
            suspended@ do {
                afterCall@ do {
                    if (label != 0) {
                        if (label != 1) {
                            var stepBase = dispatchCounter
                            val step = stepBase + 47
                            stateCounter = step % 128
                            // Which resume label is accepted depends on the parity of
                            // dispatchCounter + 47: an even sum accepts 3 and an odd sum accepts
                            // 2. From dispatchCounter 0 the sum is 47, so label 2 is accepted.
                            if (if (step % 2 == 0) label != 3 else label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            if (result is HashedWeakRef.Failure) {
                                stepBase += 60
                                // stepBase.inv() + (stepBase shl 1) equals stepBase - 1, so turn
                                // is dispatchCounter + 59. From dispatchCounter 0 that gives 59.
                                val turn = stepBase.inv() + (stepBase shl 1)
                                stateCounter = turn % 128
                                if (turn % 2 == 0) {
                                    val error = (result as HashedWeakRef.Failure).exception
                                    (null as Any?)!!.hashCode()
                                    throw NullPointerException()
                                }
                                throw (result as HashedWeakRef.Failure).exception
                            }
                            System.identityHashCode(coroutine)
                            System.identityHashCode(coroutine)
                            // The resumed value is the onSuccess result, so control jumps straight
                            // to the error handling without starting another call.
                            break@afterCall
                        }
                        // Label 1 means execute has already run and its value arrived as result. A
                        // failure is rethrown; otherwise control falls through to the onSuccess
                        // step with that value.
                        if (result is HashedWeakRef.Failure) {
                            val stepBase = dispatchCounter + 84
                            val step = stepBase.inv() + (stepBase shl 1)
                            stateCounter = step % 128
                            val stepParity = step % 2
                            throw (result as HashedWeakRef.Failure).exception
                        }
                        val stepBase = dispatchCounter
                        val stepFlipped = stepBase xor 0x4d
                        val stepDoubled = ((stepBase and 0x4d) or stepFlipped) shl 1
                        val stepNegated = -stepFlipped
                        // x is 2 * (b or 77) and y is -(b xor 77), and (x and y) + (x or y) is x +
                        // y, so step is dispatchCounter + 77.
                        val step = (stepDoubled and stepNegated) + (stepDoubled or stepNegated)
                        stateCounter = step % 128
                        val stepParity = step % 2
                    } else {
                        // Label 0 is a fresh start. A failure passed in is rethrown before any
                        // work begins.
                        if (result is HashedWeakRef.Failure) {
                            val stepBase = stateCounter
                            val stepBoth = stepBase and 0x1f
                            val stepEither = (stepBase xor 0x1f) or stepBoth
                            // stepBoth xor stepEither plus twice their and equals stateCounter +
                            // 31. From stateCounter 1 this stores 32 in dispatchCounter.
                            val step = (stepBoth xor stepEither) + ((stepEither and stepBoth) shl 1)
                            dispatchCounter = step % 128
                            val stepParity = step % 2
                            throw (result as HashedWeakRef.Failure).exception
                        }
                        // The integration comes from a static method called with positionHolder as
                        // its only argument.
                        val holder = coroutine.positionHolder
                        val integration: SendCachedEnvelopeFireAndForgetIntegration
                        try {
                            val callArgs = arrayOf<Any?>(holder)
                            // MethodCache.get supplies a cached Method; only when it yields null
                            // is one loaded by name and parameter type.
                            var method = MethodCache.get(319832567)
                            if (method == null) {
                                // With a scroll delay below 65536 the shift gives 0, so lookupSize
                                // is 18. A max key code below 65536 likewise makes lookupChar char
                                // 0, and resolveSizeAndState(0, 0, 0) returns 0, which leaves
                                // lookupOffset at 300.
                                val lookupSize = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 18
                                val lookupChar = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                                val lookupOffset = 300 - View.resolveSizeAndState(0, 0, 0)
                                // All three decodeString keys are this one table byte, so the
                                // length, the start value and the index all derive from a single
                                // value.
                                val key = encodedTable[24]
                                val keyCopy = key
                                val decoded = arrayOfNulls<Any>(1)
                                decodeString(key.toShort(), keyCopy.toShort(), keyCopy.toShort(), decoded)
                                // The parameter class is resolved the same way. A touch slop below
                                // 256 gives 18, a repeat timeout below 65536 gives char 0, and
                                // getOffsetBefore on an empty string at 0 returns 0, which gives
                                // 300.
                                method = MethodCache.load(
                                    lookupSize, lookupChar, lookupOffset, -712060682, false, decoded[0] as String?,
                                    arrayOf<Class<*>>(
                                        MethodCache.resolveClass(
                                            18 - (ViewConfiguration.getTouchSlop() shr 8),
                                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                            300 - TextUtils.getOffsetBefore("", 0)
                                        ) as Class<*>
                                    )
                                )
                            }
                            // The method is invoked with a null receiver, so it must be static. A
                            // result of the wrong type fails the cast here, inside the try.
                            integration = (method as Method).invoke(null, *callArgs) as SendCachedEnvelopeFireAndForgetIntegration
                        } catch (e: Throwable) {
                            // A throwable from the lookup or the invocation is replaced by its
                            // cause when it has one, so the target's own exception reaches the
                            // caller instead of the reflection wrapper. A throwable without a
                            // cause is rethrown as it is.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val memory = coroutine.memoryHolder
                        val stepBase = dispatchCounter
                        val stepBoth = stepBase and 0x6d
                        val stepEither = -(-((stepBase xor 0x6d) or stepBoth))
                        // ((x or y) shl 1) - (x xor y) is x + y. With x = b and 109 and y = b or
                        // 109, the step is dispatchCounter + 109.
                        val step = ((stepBoth or stepEither) shl 1) - (stepBoth xor stepEither)
                        stateCounter = step % 128
                        val stepParity = step % 2
                        val continuation = coroutine as Resumable<Any?>
                        // state must be 1 before execute runs, because execute receives this
                        // coroutine as continuation and a resumed call has to land in the label 1
                        // branch.
                        coroutine.state = 1
                        val turnFlipped = stepBase xor 0x45
                        val turnCarry = (stepBase and 0x45) shl 1
                        // This replaces the stateCounter value stored just above. flipped plus
                        // carry is the same dispatchCounter plus 69.
                        val turn = (turnFlipped and turnCarry) + (turnCarry or turnFlipped)
                        stateCounter = turn % 128
                        val turnParity = turn % 2
                        // If execute does not return the marker, its value is the immediate result
                        // and is handled below exactly like a value resumed at label 1.
                        result = integration.execute(memory, continuation)
                        val spinBase = stateCounter
                        val spinBoth = spinBase and 0x1d
                        val spinEither = -(-((spinBase xor 0x1d) or spinBoth))
                        val spin = (spinBoth xor spinEither) + ((spinEither and spinBoth) shl 1)
                        dispatchCounter = spin % 128
                        val spinParity = spin % 2
                        if (result === suspended) {
                            break@suspended
                        }
                    }
                    // The execute result is cast to CallResult?, so null passes through and any
                    // other type raises ClassCastException.
                    val callResult = result as CallResult?
                    val lambda = PositionSuspendLambda(coroutine.positionHolder, null)
                    // The chained action is a new PositionSuspendLambda over the same
                    // positionHolder with a null completion. It is created before the counter step
                    // and then handed to onSuccess as a BinaryFunction.
                    val hopBase = stateCounter
                    val hopEither = hopBase or 0x73
                    val hopDoubled = hopEither shl 1
                    val hopNegated = -(hopEither and (hopBase and 0x73).inv())
                    val hop = (hopDoubled and hopNegated) + (hopNegated or hopDoubled)
                    dispatchCounter = hop % 128
                    val hopParity = hop % 2
                    val action: BinaryFunction = lambda
                    val continuation = coroutine as Resumable<Any?>
                    // lap is stateCounter + 27. From stateCounter 1 the sum is 28, which is even,
                    // so state 2 is set before onSuccess runs.
                    val lap = (hopBase and 0x1c) + (hopBase or 0x1c) - 1
                    dispatchCounter = lap % 128
                    if (lap % 2 != 0) {
                        coroutine.state = 5
                        result = ResultOps.onSuccess(callResult, action, continuation)
                    } else {
                        coroutine.state = 2
                        result = ResultOps.onSuccess(callResult, action, continuation)
                    }
                    // If onSuccess suspends, the marker is returned, and the next invokeSuspend
                    // arrives with the label set just above.
                    if (result === suspended) {
                        break@suspended
                    }
                } while (false)
                // Error handling works on the onSuccess result, whether it came back directly or
                // through a resume. A null result does not count as failed.
                val callResult = result as CallResult?
                val holder = coroutine.positionHolder
                val checkBase = dispatchCounter
                // ((b or 91) shl 1) - (b xor 91) is b + 91, so check is dispatchCounter + 91.
                val check = ((checkBase or 0x5b) shl 1) - (checkBase xor 0x5b)
                stateCounter = check % 128
                if (check % 2 == 0) {
                    val isFailure = callResult is CallResult.Error
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // failed is computed once and governs both the network block here and the API
                // block below. An Error carrying any other error type is left untouched by both
                // blocks and ends with Unit.
                val failed = callResult is CallResult.Error
                if (failed) {
                    val beat = (checkBase xor 0x11) - (-(-((checkBase and 0x11) shl 1))).inv() - 1
                    stateCounter = beat % 128
                    if (beat % 2 == 0) {
                        val isNetworkError = (callResult as CallResult.Error).error is JsonSerializer.NetworkError
                        throw NullPointerException()
                    }
                    val failure = callResult as CallResult.Error
                    if (failure.error is JsonSerializer.NetworkError) {
                        val networkError = failure.error as JsonSerializer.NetworkError
                        // The holder is updated with a CollectTransform before any event is sent.
                        // The ApiErrorUpdate below uses the same key pair, while the UI events use
                        // a second pair.
                        val updateArgs = arrayOf<Any?>(holder, CollectTransform())
                        val firstKey = DispatchSeed.value()
                        val secondKey = DispatchSeed.value()
                        val thirdKey = DispatchSeed.value()
                        StateHolder.dispatch(
                            updateArgs, DispatchSeed.value(), thirdKey, secondKey, firstKey,
                            -897666324, 897666326
                        )
                        // An SSL failure only emits the SslError event; it is neither logged nor
                        // shown as a message.
                        if (networkError.kind == MainEventProcessor.SSL_ERROR) {
                            val pulseBase = stateCounter
                            val pulseBoth = pulseBase and 0x19
                            val pulseEither = (pulseBase xor 0x19) or pulseBoth
                            val pulse = (pulseBoth xor pulseEither) + ((pulseEither and pulseBoth) shl 1)
                            dispatchCounter = pulse % 128
                            val pulseParity = pulse % 2
                            // The event goes out through the event key pair, and the holder is the
                            // first array element, as in every StateHolder.dispatch here.
                            val eventArgs = arrayOf<Any?>(holder, UiEvents.SslError.INSTANCE)
                            val eventFirstKey = DispatchSeed.value()
                            val eventSecondKey = DispatchSeed.value()
                            val eventThirdKey = DispatchSeed.value()
                            StateHolder.dispatch(
                                eventArgs, DispatchSeed.value(), eventThirdKey, eventSecondKey,
                                eventFirstKey, 15587262, -15587255
                            )
                            val swingBase = dispatchCounter
                            val swingFlipped = (swingBase and 0x25.inv()) or (swingBase.inv() and 0x25)
                            val swingCarry = (swingBase and 0x25) shl 1
                            val swing = (swingFlipped and swingCarry) + (swingCarry or swingFlipped)
                            stateCounter = swing % 128
                            val swingParity = swing % 2
                        } else {
                            // Any other network failure is logged with a tag built from the
                            // error's simple class name and is then shown as an ERROR-level
                            // message.
                            val logger = AppLog.INSTANCE
                            val className = ClassNames.lookup(networkError.javaClass).simpleName()
                            val tagBuilder = StringBuilder("Orbit Network Error Handler Exception Error + ")
                            val pulseBase = stateCounter
                            val pulseFlipped = (pulseBase and 0x27.inv()) or (pulseBase.inv() and 0x27)
                            val pulseCarry = -(-((pulseBase and 0x27) shl 1))
                            val pulse = ((pulseFlipped or pulseCarry) shl 1) - (pulseCarry xor pulseFlipped)
                            dispatchCounter = pulse % 128
                            val pulseParity = pulse % 2
                            val tag = tagBuilder.append(className).toString()
                            val message = networkError.message
                            val messageBuilder = StringBuilder("Network Error Occurred. Info: message -> ")
                            val swingBase = dispatchCounter
                            val swingFlipped = (swingBase and 0x17.inv()) or (swingBase.inv() and 0x17)
                            val swingCarry = -(-((swingBase and 0x17) shl 1))
                            val swing = (swingFlipped xor swingCarry) + ((swingCarry and swingFlipped) shl 1)
                            stateCounter = swing % 128
                            val swingParity = swing % 2
                            // With the message "timeout", the logged text is "Network Error
                            // Occurred. Info: message -> timeout". A null message is appended as
                            // "null".
                            AppLog.error(tag, messageBuilder.append(message).toString())
                            // The ShowMessage event reuses the network error's message at ERROR
                            // level and is sent through the event key pair after the log line.
                            val event = UiEvents.ShowMessage(networkError.message, MessageLevel.ERROR)
                            val strideBase = dispatchCounter
                            val strideDoubled = (strideBase or 0x53) shl 1
                            val strideNegated = -(strideBase xor 0x53)
                            // strideDoubled plus strideNegated is 2 * (b or 83) - (b xor 83),
                            // which is b + 83, so stride is dispatchCounter + 83.
                            val stride = ((strideDoubled or strideNegated) shl 1) - (strideNegated xor strideDoubled)
                            stateCounter = stride % 128
                            if (stride % 2 == 0) {
                                val eventArgs = arrayOf<Any?>(holder, event)
                                val eventFirstKey = DispatchSeed.value()
                                val eventSecondKey = DispatchSeed.value()
                                val eventThirdKey = DispatchSeed.value()
                                StateHolder.dispatch(
                                    eventArgs, DispatchSeed.value(), eventThirdKey, eventSecondKey,
                                    eventFirstKey, 15587262, -15587255
                                )
                                (null as Any?)!!.hashCode()
                                throw NullPointerException()
                            }
                            val eventArgs = arrayOf<Any?>(holder, event)
                            val eventFirstKey = DispatchSeed.value()
                            val eventSecondKey = DispatchSeed.value()
                            val eventThirdKey = DispatchSeed.value()
                            StateHolder.dispatch(
                                eventArgs, DispatchSeed.value(), eventThirdKey, eventSecondKey,
                                eventFirstKey, 15587262, -15587255
                            )
                        }
                    }
                }
                // The API block runs after the network block and acts only on Error results whose
                // error is a JsonSerializer.ApiError.
                val stateHolder = coroutine.positionHolder
                if (failed) {
                    val lap = dispatchCounter + 75
                    stateCounter = lap % 128
                    val lapParity = lap % 2
                    val failure = callResult as CallResult.Error
                    if (failure.error is JsonSerializer.ApiError) {
                        val beatBase = dispatchCounter
                        val beat = (beatBase and 0x17) + (beatBase or 0x17)
                        stateCounter = beat % 128
                        if (beat % 2 == 0) {
                            val apiError = failure.error as JsonSerializer.ApiError
                            val logger = AppLog.INSTANCE
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        val apiError = failure.error as JsonSerializer.ApiError
                        val logger = AppLog.INSTANCE
                        // As in the network branch, the tag ends with the error's simple class
                        // name obtained through ClassNames.lookup.
                        val className = ClassNames.lookup(apiError.javaClass).simpleName()
                        val tagBuilder = StringBuilder("Orbit Api Error Handler + ").append(className)
                        val pulseBase = stateCounter
                        // (b xor 63) plus twice (b and 63) is stateCounter + 63, which is stored
                        // in dispatchCounter.
                        val pulse = (pulseBase xor 0x3f) + ((pulseBase and 0x3f) shl 1)
                        dispatchCounter = pulse % 128
                        val pulseParity = pulse % 2
                        val tag = tagBuilder.toString()
                        val code: Int?
                        val message: String?
                        val responseCode: Int?
                        if (pulseParity != 0) {
                            code = apiError.code
                            message = apiError.message
                            responseCode = apiError.responseCode
                            val crash = 97 / 0
                        } else {
                            code = apiError.code
                            message = apiError.message
                            responseCode = apiError.responseCode
                        }
                        // With code 7, message "Bad" and responseCode 429, the logged text is "Api
                        // Error Occurred. Info: code -> 7 message -> Bad responseCode -> 429". A
                        // null in any field is appended as "null".
                        val messageBuilder = StringBuilder("Api Error Occurred. Info: code -> ").append(code)
                            .append(" message -> ")
                        val swingBase = dispatchCounter
                        val swing = (swingBase and 0x16) + (swingBase or 0x16) - 1
                        stateCounter = swing % 128
                        val swingParity = swing % 2
                        AppLog.error(tag, messageBuilder.append(message).append(" responseCode -> ").append(responseCode).toString())
                        // The holder state is updated with ApiErrorUpdate before the message
                        // event, in the same order as the network branch.
                        val updateArgs = arrayOf<Any?>(stateHolder, ApiErrorUpdate())
                        val firstKey = DispatchSeed.value()
                        val secondKey = DispatchSeed.value()
                        val thirdKey = DispatchSeed.value()
                        StateHolder.dispatch(
                            updateArgs, DispatchSeed.value(), thirdKey, secondKey, firstKey,
                            -897666324, 897666326
                        )
                        // apiError.message.toString() turns a null message into the text "null",
                        // so the event always carries a string.
                        val eventArgs = arrayOf<Any?>(
                            stateHolder,
                            UiEvents.ShowMessage(apiError.message.toString(), MessageLevel.ERROR)
                        )
                        val eventFirstKey = DispatchSeed.value()
                        val eventSecondKey = DispatchSeed.value()
                        val eventThirdKey = DispatchSeed.value()
                        StateHolder.dispatch(
                            eventArgs, DispatchSeed.value(), eventThirdKey, eventSecondKey, eventFirstKey,
                            15587262, -15587255
                        )
                        val strideBase = stateCounter
                        val strideDoubled = (strideBase or 0x1f) shl 1
                        val strideNegated = -((strideBase.inv() and 0x1f) or (strideBase and 0x1f.inv()))
                        val stride = (strideDoubled xor strideNegated) + ((strideNegated and strideDoubled) shl 1)
                        dispatchCounter = stride % 128
                        if (stride % 2 != 0) {
                            val companion = ResponseStatus.Companion
                            val pendingCode = apiError.responseCode
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        // The response code is mapped to a status. A null code is treated as 0
                        // before it reaches fromCode.
                        val companion = ResponseStatus.Companion
                        val number: Number? = apiError.responseCode
                        val intValue: Int
                        if (number != null) {
                            intValue = number.toInt()
                            val hopBase = dispatchCounter
                            val hop = (hopBase and 0xd) - (hopBase or 0xd).inv() - 1
                            stateCounter = hop % 128
                            val hopParity = hop % 2
                        } else {
                            val hopBase = stateCounter
                            val hopBoth = hopBase and 0x77
                            val hopEither = (hopBase xor 0x77) or hopBoth
                            val hop = (hopBoth and hopEither) + (hopEither or hopBoth)
                            dispatchCounter = hop % 128
                            val hopParity = hop % 2
                            intValue = 0
                        }
                        val status = companion.fromCode(intValue)
                        val branch: Int
                        // A code with no matching status gives branch -1. Otherwise the status
                        // ordinal is mapped through RateLimiter.statusOrdinals.
                        if (status == null) {
                            val rollBase = stateCounter
                            val rollBoth = rollBase and 0x63
                            val roll = ((rollBase or 0x63) and rollBoth.inv()) - (-(-(rollBoth shl 1))).inv() - 1
                            dispatchCounter = roll % 128
                            if (roll % 2 != 0) {
                                val crash = 99 / 0
                            }
                            branch = -1
                        } else {
                            branch = RateLimiter.statusOrdinals[status.ordinal]
                            val rollBase = stateCounter
                            val roll = ((rollBase or 0x5c) shl 1) - (rollBase xor 0x5c) - 1
                            dispatchCounter = roll % 128
                            val rollParity = roll % 2
                        }
                        // Branches -1, 1 and 2 finish with no further action. Any other mapped
                        // value raises UnmatchedBranchException, so a status whose table entry is
                        // not 1 or 2 fails here.
                        if (branch != -1) {
                            // -2 - x.inv() is x - 1, so pass is stateCounter + 3.
                            val pass = -2 - (stateCounter + 4).inv()
                            val passCounter = pass % 128
                            dispatchCounter = passCounter
                            val passParity = pass % 2
                            if (branch != 1) {
                                val spin = (passCounter and 0x39) + (passCounter or 0x39)
                                stateCounter = spin % 128
                                val spinParity = spin % 2
                                if (branch != 2) {
                                    throw UnmatchedBranchException()
                                }
                            }
                        }
                    }
                }
                // Every completed run returns Unit, whether the result was a success, an unhandled
                // error type or a handled error.
                val unit = UnitValue.INSTANCE
                val lastBase = dispatchCounter
                val lastBoth = lastBase and 0x57
                val lastDoubled = ((lastBase xor 0x57) or lastBoth) shl 1
                val lastNegated = -((lastBase or 0x57) and lastBoth.inv())
                val last = (lastDoubled and lastNegated) + (lastNegated or lastDoubled)
                stateCounter = last % 128
                val lastParity = last % 2
                return unit
            } while (false)
            // This is reached only through break@suspended after a call returned the marker. end
            // is stateCounter + 39, and the marker is returned so the caller suspends.
            val endBase = stateCounter
            val endFlipped = endBase xor 0x27
            val endCarry = -(-((endBase and 0x27) shl 1))
            val end = ((endFlipped or endCarry) shl 1) - (endCarry xor endFlipped)
            dispatchCounter = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            return suspended
        }

        /**
         * Copies a position through copyWith using two flags and a mask chosen by the parity of
         * dispatchCounter + 39. An even sum sets both flags and mask 8843; an odd sum leaves the
         * flags false with mask 2044. From dispatchCounter 0 the sum is 39, so the odd case
         * applies.
         */
        private fun copyPositionFlaggedImpl(args: Array<Any?>): Any? {
            val position = args[0] as RRWebInteractionMoveEventPosition?
            val zero = 2 % 2
            val tickBase = dispatchCounter
            val tick = ((tickBase and 0x27.inv()) or (tickBase.inv() and 0x27)) + ((tickBase and 0x27) shl 1)
            stateCounter = tick % 128
            val mask: Int
            val firstFlag: Boolean
            val secondFlag: Boolean
            if (tick % 2 == 0) {
                mask = 8843
                firstFlag = true
                secondFlag = true
            } else {
                secondFlag = false
                mask = 2044
                firstFlag = false
            }
            val copy = RRWebInteractionMoveEventPosition.copyWith(
                position, firstFlag, null, null, null, false, null, 0, secondFlag, null, null, null, mask
            )
            val stepBase = dispatchCounter
            val stepBoth = stepBase and 0x79
            val stepEither = (stepBase xor 0x79) or stepBoth
            // stepBoth xor stepEither plus twice their and is dispatchCounter + 121.
            val step = (stepBoth xor stepEither) + ((stepEither and stepBoth) shl 1)
            stateCounter = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return copy
        }

        /**
         * Copies a position through copyWith with both flags false and mask 2044, which are the
         * same arguments as the odd branch of copyPositionFlaggedImpl.
         */
        private fun copyPositionImpl(args: Array<Any?>): Any? {
            val position = args[0] as RRWebInteractionMoveEventPosition?
            val zero = 2 % 2
            val tickBase = stateCounter
            // tick is stateCounter + 15, and step adds 81 to the reduced tick. From stateCounter 1
            // this stores 16 in dispatchCounter and then 97 in stateCounter.
            val tick = ((tickBase or 0xf) shl 1) - (tickBase xor 0xf)
            val tickCounter = tick % 128
            dispatchCounter = tickCounter
            val tickParity = tick % 2
            val step = (tickCounter xor 0x51) + ((tickCounter and 0x51) shl 1)
            stateCounter = step % 128
            val stepParity = step % 2
            val copy = RRWebInteractionMoveEventPosition.copyWith(
                position, false, null, null, null, false, null, 0, false, null, null, null, 2044
            )
            val turn = stateCounter + 69
            dispatchCounter = turn % 128
            if (turn % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return copy
        }

        /**
         * Creates a fresh coroutine for the scope and continuation through create. It then starts
         * that coroutine by passing it with Unit to dispatch under invokeSuspend's constant pair,
         * so the new instance begins at label 0.
         */
        private fun doInvokeTyped(args: Array<Any?>): Any? {
            val base: ContinuationBase = args[0] as EventSendCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Resumable<*>
            val zero = 2 % 2
            val tickBase = dispatchCounter
            val tickBoth = tickBase and 0x3b
            // (b and 59) + (b or 59) is b + 59, so tick is dispatchCounter + 59.
            val tick = tickBoth + ((tickBase xor 0x3b) or tickBoth)
            stateCounter = tick % 128
            val tickParity = tick % 2
            val created = base.create(scope, continuation) as EventSendCoroutine?
            if (tickParity != 0) {
                val invokeArgs = arrayOf<Any?>(created, UnitValue.INSTANCE)
                val firstKey = DispatchKey.value()
                val secondKey = DispatchKey.value()
                val result = dispatch(
                    DispatchKey.value(), 476074877, firstKey, -476074875, secondKey,
                    DispatchKey.value(), invokeArgs
                )
                val step = dispatchCounter + 109
                stateCounter = step % 128
                if (step % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return result
            }
            val invokeArgs = arrayOf<Any?>(created, UnitValue.INSTANCE)
            val firstKey = DispatchKey.value()
            val secondKey = DispatchKey.value()
            val result = dispatch(
                DispatchKey.value(), 476074877, firstKey, -476074875, secondKey,
                DispatchKey.value(), invokeArgs
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Casts the untyped arguments and forwards them under invokeTyped's constant pair. A wrong
         * scope or continuation type fails with ClassCastException before dispatch is reached.
         */
        private fun doInvoke(args: Array<Any?>): Any? {
            val typedArgs = arrayOfNulls<Any>(3)
            typedArgs[0] = args[0] as EventSendCoroutine?
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val tickBase = dispatchCounter
            // (b xor 25) plus twice (b and 25) is dispatchCounter + 25.
            val tick = (tickBase xor 0x19) + ((tickBase and 0x19) shl 1)
            stateCounter = tick % 128
            val tickParity = tick % 2
            typedArgs[1] = scope as CoroutineScope?
            typedArgs[2] = continuation as Resumable<*>?
            val firstKey = DispatchKey.value()
            val secondKey = DispatchKey.value()
            val result = dispatch(
                DispatchKey.value(), 2027642407, firstKey, -2027642400, secondKey,
                DispatchKey.value(), typedArgs
            )
            val stepBase = stateCounter
            // (-(x)).inv() is x - 1, so step is 2 * (b or 121) - (b xor 121), which is
            // stateCounter + 121.
            val step = ((stepBase or 0x79) shl 1) - (-(stepBase xor 0x79)).inv() - 1
            dispatchCounter = step % 128
            val stepParity = step % 2
            return result
        }

        /**
         * Forwards the position under copyPositionFlagged's constant pair. tick is dispatchCounter
         * + 107, and its parity chooses which of the two identical forwarding calls runs.
         */
        private fun relayCopyPositionFlagged(args: Array<Any?>): Any? {
            val position = args[0] as RRWebInteractionMoveEventPosition?
            val zero = 2 % 2
            val tickBase = dispatchCounter
            val tickDoubled = ((tickBase xor 0x6b) or (tickBase and 0x6b)) shl 1
            val tickNegated = -((tickBase.inv() and 0x6b) or (tickBase and 0x6b.inv()))
            val tick = (tickDoubled and tickNegated) + (tickNegated or tickDoubled)
            stateCounter = tick % 128
            if (tick % 2 != 0) {
                val copyArgs = arrayOf<Any?>(position)
                val firstKey = DispatchKey.value()
                val secondKey = DispatchKey.value()
                return dispatch(
                    DispatchKey.value(), 349844594, firstKey, -349844588, secondKey,
                    DispatchKey.value(), copyArgs
                ) as RRWebInteractionMoveEventPosition?
            }
            val copyArgs = arrayOf<Any?>(position)
            val firstKey = DispatchKey.value()
            val secondKey = DispatchKey.value()
            val copy = dispatch(
                DispatchKey.value(), 349844594, firstKey, -349844588, secondKey,
                DispatchKey.value(), copyArgs
            ) as RRWebInteractionMoveEventPosition?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Builds a new coroutine over the same two holders with the given continuation. Its state
         * starts at 0.
         */
        private fun doCreate(args: Array<Any?>): Any? {
            val coroutine = args[0] as EventSendCoroutine
            val value = args[1]
            val continuation = args[2] as Resumable<in EventSendCoroutine>?
            val zero = 2 % 2
            val created = EventSendCoroutine(coroutine.positionHolder, coroutine.memoryHolder, continuation)
            val tickBase = dispatchCounter
            val tickBoth = tickBase and 0x15
            val tickEither = -(-(tickBase or 0x15))
            // 2 * (b or 21) - (b xor 21) is b + 21, so tick is dispatchCounter + 21.
            val tick = ((tickBoth or tickEither) shl 1) - (tickEither xor tickBoth)
            stateCounter = tick % 128
            val tickParity = tick % 2
            val result = created as Resumable<Any?>
            if (tickParity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        /**
         * Forwards the position under copyPosition's constant pair. tick is stateCounter + 111;
         * from stateCounter 1 that gives 112, an even sum that takes the second forwarding call.
         */
        private fun relayCopyPosition(args: Array<Any?>): Any? {
            val position = args[0] as RRWebInteractionMoveEventPosition?
            val zero = 2 % 2
            val tickBase = stateCounter
            val tick = ((tickBase or 0x70) shl 1) - (tickBase xor 0x70) - 1
            dispatchCounter = tick % 128
            val copy: RRWebInteractionMoveEventPosition?
            if (tick % 2 != 0) {
                val copyArgs = arrayOf<Any?>(position)
                val firstKey = DispatchKey.value()
                val secondKey = DispatchKey.value()
                copy = dispatch(
                    DispatchKey.value(), -333501896, firstKey, 333501896, secondKey,
                    DispatchKey.value(), copyArgs
                ) as RRWebInteractionMoveEventPosition?
                val crash = 43 / 0
            } else {
                val copyArgs = arrayOf<Any?>(position)
                val firstKey = DispatchKey.value()
                val secondKey = DispatchKey.value()
                copy = dispatch(
                    DispatchKey.value(), -333501896, firstKey, 333501896, secondKey,
                    DispatchKey.value(), copyArgs
                ) as RRWebInteractionMoveEventPosition?
            }
            // flipped plus carry is dispatchCounter + 63, which is stored in stateCounter.
            val stepBase = dispatchCounter
            val stepFlipped = (stepBase and 0x3f.inv()) or (stepBase.inv() and 0x3f)
            val stepCarry = (stepBase and 0x3f) shl 1
            val step = (stepFlipped and stepCarry) + (stepCarry or stepFlipped)
            stateCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        /**
         * Packs the position and forwards it under the same constant pair that relayCopyPosition
         * uses.
         */
        private fun copyPosition(position: RRWebInteractionMoveEventPosition?): RRWebInteractionMoveEventPosition? {
            val args = arrayOf<Any?>(position)
            val firstKey = DispatchKey.value()
            val secondKey = DispatchKey.value()
            return dispatch(
                DispatchKey.value(), -333501896, firstKey, 333501896, secondKey,
                DispatchKey.value(), args
            ) as RRWebInteractionMoveEventPosition?
        }

        /**
         * Packs the position and forwards it under the same constant pair that
         * relayCopyPositionFlagged uses.
         */
        private fun copyPositionFlagged(position: RRWebInteractionMoveEventPosition?): RRWebInteractionMoveEventPosition? {
            val args = arrayOf<Any?>(position)
            val firstKey = DispatchKey.value()
            val secondKey = DispatchKey.value()
            return dispatch(
                DispatchKey.value(), 349844594, firstKey, -349844588, secondKey,
                DispatchKey.value(), args
            ) as RRWebInteractionMoveEventPosition?
        }

        /**
         * Public entry that uses the same constant pair as CollectTransform.invoke, so both
         * forward a position the same way.
         */
        @JvmStatic
        fun transformPosition(position: RRWebInteractionMoveEventPosition?): RRWebInteractionMoveEventPosition? {
            val args = arrayOf<Any?>(position)
            val firstKey = DispatchKey.value()
            val secondKey = DispatchKey.value()
            return dispatch(
                DispatchKey.value(), 1699132782, firstKey, -1699132778, secondKey,
                DispatchKey.value(), args
            ) as RRWebInteractionMoveEventPosition?
        }

        /**
         * Public entry that packs the position into a one-slot array and returns the dispatch
         * result cast back to a position.
         */
        @JvmStatic
        fun resetPosition(position: RRWebInteractionMoveEventPosition?): RRWebInteractionMoveEventPosition? {
            val args = arrayOf<Any?>(position)
            val firstKey = DispatchKey.value()
            val secondKey = DispatchKey.value()
            return dispatch(
                DispatchKey.value(), 1818359807, firstKey, -1818359806, secondKey,
                DispatchKey.value(), args
            ) as RRWebInteractionMoveEventPosition?
        }

        // Builds a string from the encoded table into out[0].
        private fun decodeString(lengthKey: Short, startKey: Short, indexKey: Short, out: Array<Any?>) {
            // Each byte is the previous value minus the next table byte minus 1, starting from 99
            // - 3 * startKey. The buffer holds 24 - 3 * lengthKey bytes, so lengthKey 2 gives 18
            // bytes at positions 0 to 17.
            var value = 99 - startKey * 3
            val table = encodedTable
            val scaled = lengthKey * 3
            // Table reads start at 4 * indexKey + 4. The byte at position 1 uses that index, and
            // each later position uses the next one.
            var index = indexKey * 4 + 4
            val buffer = ByteArray(24 - scaled)
            val last = 23 - scaled
            var pos: Int
            if (table == null) {
                value = value + -index - 1
                index++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                buffer[pos] = value.toByte()
                if (pos == last) {
                    // java.lang.String(bytes, 0) sets the high byte of each char to 0, so each
                    // byte becomes a char from 0 to 255. The loop ends right after it writes
                    // position last.
                    out[0] = java.lang.String(buffer, 0).toString()
                    return
                }
                pos++
                value = value + -table[index] - 1
                index++
            }
        }
    }
}
