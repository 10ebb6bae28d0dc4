/*
 * Runs a suspend lambda that sends the stored Payload and reacts to the outcome, and also offers
 * ScreenState transforms. invokeSuspendBody is a state machine on label. At 0 it gets a
 * RemoteSource by a reflective static call on the StateHolder and calls request. The result then
 * goes, with a fresh EnvelopeSendCoroutine, to ApiResultHandlers.onSuccess, and failures are
 * handled last. Network and server failures dispatch events to the StateHolder, while server
 * failures carrying a decryption or encryption code go to a second reflective call instead. Every
 * entry goes through route with a key pair, and all entries share the companion counter and seed.
 */
@file:Suppress("UNCHECKED_CAST")

package o

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.gms.common.api.internal.DispatchSeed
import com.draritra.eva.core.domain.enums.ServerErrorCode
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * payload is fixed at construction, and createBody copies it unchanged into each new instance, so
 * a chain of copies sends the same Payload.
 */
class EnvelopeSenderCoroutine(
    internal val stateHolder: StateHolder,
    internal val payload: Payload,
    completion: CoroutineContinuation<*>?,
) : SuspendLambdaBase(2, completion as CoroutineContinuation<Any?>?), BinaryFunction {
    /**
     * Resume point. It is 0 before the request, 1 while the request is pending, and 2 or 3 while
     * onSuccess is pending, chosen by parity. On resume, label 1 is accepted, and beyond that only
     * 2 or 4, depending on parity.
     */
    internal var label: Int = 0

    /**
     * Resumes the state machine. invokeTypedBody routes with this same key pair, -20935631 and
     * 20935632, right after create.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val q = OpaqueInts.Companion.next()
        val r = OpaqueInts.Companion.next()
        val s = OpaqueInts.Companion.next()
        return route(OpaqueInts.Companion.next(), args, q, -20935631, r, 20935632, s)
    }

    /**
     * Typed start: invokeTypedBody creates a fresh coroutine and resumes that one with UnitValue,
     * leaving the receiver's label untouched.
     */
    private fun invoke(scope: CoroutineScope?, completion: CoroutineContinuation<in UnitValue>?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val q = OpaqueInts.Companion.next()
        val r = OpaqueInts.Companion.next()
        val s = OpaqueInts.Companion.next()
        return route(OpaqueInts.Companion.next(), args, q, 1173243764, r, -1173243761, s)
    }

    /**
     * Untyped entry: invokeBody casts the arguments and re-routes with the typed key pair
     * 1173243764 and -1173243761.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val args = arrayOf<Any?>(this, first, second)
        val q = OpaqueInts.Companion.next()
        val r = OpaqueInts.Companion.next()
        val s = OpaqueInts.Companion.next()
        return route(OpaqueInts.Companion.next(), args, q, 2122969665, r, -2122969661, s)
    }

    /**
     * Returns a copy bound to the same StateHolder and Payload; createBody does not read the value
     * argument.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>?): CoroutineContinuation<UnitValue> {
        val args = arrayOf<Any?>(this, value, completion)
        val q = OpaqueInts.Companion.next()
        val r = OpaqueInts.Companion.next()
        val s = OpaqueInts.Companion.next()
        return route(OpaqueInts.Companion.next(), args, q, -413196921, r, 413196921, s)
            as CoroutineContinuation<UnitValue>
    }

    companion object {
        private val stringBytes = byteArrayOf()

        // Counters that drive the parity checks in the bodies below.
        private var counter = 0
        private var seed = 1

        // Selects which body runs from the mixed arguments.
        @JvmStatic
        fun route(p: Int, args: Array<Any?>, q: Int, keyLow: Int, r: Int, keyHigh: Int, s: Int): Any? {
            // Bitwise terms of q and the keys, plus products with r, s and p, feed two quadratic
            // sums in wrapping Int arithmetic. The selector is built from those sums and x6
            // squared.
            val x1 = (q.inv() or keyLow).inv()
            val x2 = (keyLow.inv() or keyHigh.inv()).inv() or x1
            val x3 = keyLow or keyHigh
            val x4 = keyLow + keyHigh + r + -39394691 * s + -2104995841 * p
            val x5 = x4 * x4
            val x6 = keyLow * 1773844906 - 1404835566 + keyHigh * 1773844906 + x1 * -613 + x2 * 613 + x3 * 613 +
                r * 1773845519 + s * 1055723859 + p * 1996616689 + x5 * -1450508288
            val selector = keyLow * -1880913482 + 198443008 + -1880913482 * keyHigh + -1126725195 * x1 +
                x2 * 1126725195 + 1126725195 * x3 + -754188288 * r + -1529085952 * s + -319553536 * p +
                -289079296 * x5 + x6 * x6 * -778371072
            // Selectors 1 to 7 each pick a body, and any other value runs createBody, so every
            // call reaches some body.
            return when (selector) {
                1 -> invokeSuspendBody(args)
                2 -> clearStateBody(args)
                3 -> invokeTypedBody(args)
                4 -> invokeBody(args)
                5 -> clearedStateBody(args)
                6 -> clearedStateVariantBody(args)
                7 -> clearStateVariantBody(args)
                else -> createBody(args)
            }
        }

        /**
         * Resumes at label. At 0 it starts the request. At 1 it takes the request's result on to
         * onSuccess. At an accepted later label it skips to failure handling with the onSuccess
         * result. A Failure result makes each state throw instead of continuing.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as EnvelopeSenderCoroutine
            var result = args[1]
            counter = (seed + 69) % 128
            // The marker that request or onSuccess returns when they suspend. Passing it back up
            // the call suspends this coroutine too.
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val state = coroutine.label
            var handled = false
            if (state != 0) {
                val current = counter
                val next = (current + 15) % 128
                seed = next
                if (state != 1) {
                    val check = next + 125
                    counter = check % 128
                    // Which later label is accepted depends on the parity of check: an odd check
                    // accepts only 4, an even check only 2, and any other label throws the
                    // resume-before-invoke error.
                    if (if (check % 2 != 0) state != 4 else state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (result !is ResultValue.Failure) {
                        counter = (next + 105) % 128
                        // Marks the onSuccess step as done, so the code below goes straight to
                        // reading result as the final ApiResult.
                        handled = true
                    } else {
                        val failureCheck = next + 61
                        counter = failureCheck % 128
                        if (failureCheck % 2 != 0) throw NullPointerException()
                        throw result.exception
                    }
                } else {
                    if (result is ResultValue.Failure) {
                        seed = (current + 1) % 128
                        throw result.exception
                    }
                    seed = (current + 77) % 128
                }
            } else {
                if (result is ResultValue.Failure) {
                    seed = (counter + 97) % 128
                    throw result.exception
                }
                val holder = coroutine.stateHolder
                // Fetches the RemoteSource with a reflective static call whose only argument is
                // the StateHolder. An InvocationTargetException is unwrapped to its cause.
                val source = try {
                    val callArgs = arrayOf<Any?>(holder)
                    // The target method is resolved once and cached by id.
                    var method = ReflectiveCalls.cachedMethod(-147694394)
                    if (method == null) {
                        // makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, so lookupId is
                        // 18. Below, a positive uptime gives an offset of 300.
                        val lookupId = 18 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val lookupKey = KeyEvent.normalizeMetaState(0).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val lookupOffset = 301 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        val nameStart: Byte = 0
                        val nameLength = (nameStart + 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(nameStart, nameLength.toShort(), (nameLength - 1).toShort(), decoded)
                        method = ReflectiveCalls.loadMethod(
                            lookupId, lookupKey, lookupOffset, 833408455, false, decoded[0] as String,
                            arrayOf<Class<*>>(
                                ReflectiveCalls.loadClass(
                                    TextUtils.indexOf("", '0') + 19,
                                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                    300 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                ) as Class<*>,
                            ),
                        )
                    }
                    (method as Method).invoke(null, *callArgs) as RemoteSource
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val data = coroutine.payload
                seed = (counter + 91) % 128
                // label is set before request, so a suspended request later resumes into the
                // label-1 branch.
                coroutine.label = 1
                // request gets this coroutine as its continuation. It either returns the outcome
                // now or returns the suspended marker and resumes this coroutine later.
                result = source.request(data, coroutine)
                val afterRequest = seed + 115
                counter = afterRequest % 128
                if (afterRequest % 2 != 0) throw NullPointerException()
                // On suspension, finishSuspended returns the marker after its own parity gate. The
                // label already stored decides where the later resume continues.
                if (result === suspended) return finishSuspended(suspended)
            }
            if (!handled) {
                // result here is either the request outcome from state 0 or the value resumed into
                // label 1, read as an ApiResult.
                val pending = result as ApiResult?
                val onSuccess = EnvelopeSendCoroutine(coroutine.stateHolder, null)
                // The label set before onSuccess depends on parity: an odd step gives 3 and an
                // even step gives 2. For example, seed 13 gives step 128, which is even, so label
                // becomes 2.
                val step = seed + 115
                counter = step % 128
                coroutine.label = if (step % 2 != 0) 3 else 2
                // onSuccess gets the pending ApiResult, a new EnvelopeSendCoroutine with a null
                // payload, and this coroutine as its continuation. Its return value is treated as
                // the ApiResult inspected next.
                result = ApiResultHandlers.onSuccess(pending, onSuccess, coroutine)
                val afterHandling = counter + 91
                seed = afterHandling % 128
                if (afterHandling % 2 == 0) throw NullPointerException()
                if (result === suspended) return finishSuspended(suspended)
            }
            // Both paths now share one result. A response that is not a Failure skips both blocks
            // below and returns UnitValue.
            val response = result as ApiResult?
            val holder = coroutine.stateHolder
            val base = seed
            counter = (base + 33) % 128
            // Computed once and reused by the server block, so a failure is checked for a network
            // error first and then for a server error.
            val isFailure = response is ApiResult.Failure
            if (isFailure) {
                counter = (base + 21) % 128
                val networkError = (response as ApiResult.Failure).error
                // Only ApiError.Network is handled here; other error types fall through to the
                // server check below.
                if (networkError is ApiError.Network) {
                    val check = seed + 119
                    counter = check % 128
                    if (check % 2 != 0) throw NullPointerException()
                    // First dispatch for network errors. It sends a function object under the key
                    // pair -897666324 and 897666326, the same pair later used with the
                    // state-transform lambda for server errors.
                    dispatchToHolder(
                        arrayOf<Any?>(holder, lambdaflush1iosentrytransportAsyncHttpTransportEnvelopeSender()),
                        -897666324,
                        897666326,
                    )
                    val kind = networkError.kind
                    seed = (counter + 79) % 128
                    // An SSL failure sends ScreenEvent.SslError and logs nothing. Every other
                    // network kind is logged and shown as an error message.
                    if (kind == NetworkErrorKind.SSL_ERROR) {
                        counter = (seed + 117) % 128
                        dispatchToHolder(arrayOf<Any?>(holder, ScreenEvent.SslError), 15587262, -15587255)
                        seed = (counter + 121) % 128
                    } else {
                        val name = networkError::class.simpleName
                        val tagCheck = seed + 93
                        counter = tagCheck % 128
                        if (tagCheck % 2 != 0) throw NullPointerException()
                        // The tag embeds the error's simple class name, which Kotlin gives as null
                        // for anonymous classes and the template then prints as null.
                        val tag = "Orbit Network Error Handler Exception Error + $name"
                        val message = networkError.message
                        AppLogger.logError(tag, "Network Error Occurred. Info: message -> $message")
                        val eventArgs = arrayOfNulls<Any>(2)
                        eventArgs[0] = holder
                        // ShowMessage carries the network error's message with type ERROR. Every
                        // message event in this body uses the key pair 15587262 and -15587255.
                        val event = ScreenEvent.ShowMessage(networkError.message, MessageType.ERROR)
                        counter = (seed + 11) % 128
                        eventArgs[1] = event
                        dispatchToHolder(eventArgs, 15587262, -15587255)
                        seed = (counter + 1) % 128
                    }
                }
            }
            val holderForApi = coroutine.stateHolder
            if (isFailure) {
                val step = seed + 19
                counter = step % 128
                val failure = response as ApiResult.Failure
                if (step % 2 != 0) throw ArithmeticException("/ by zero")
                val serverError = failure.error
                // Server failures are split. A code equal to SERVER_DEC_ERROR or SERVER_ENC_ERROR
                // goes to the reflective handler and returns early. All other server failures are
                // logged, dispatched and shown.
                if (serverError is ApiError.Server) {
                    val check = seed + 73
                    counter = check % 128
                    if (check % 2 != 0) throw NullPointerException()
                    val code = serverError.code
                    seed = (counter + 3) % 128
                    val decryptionCode = ServerErrorCode.SERVER_DEC_ERROR.code
                    var cipherError = false
                    // A null code is never compared, so cipherError stays false and the error
                    // takes the general path.
                    if (code != null) {
                        val codeCheck = seed + 81
                        counter = codeCheck % 128
                        if (codeCheck % 2 != 0) throw NullPointerException()
                        cipherError = code == decryptionCode
                    }
                    if (!cipherError) {
                        val sameCode = serverError.code
                        val encryptionCode = ServerErrorCode.SERVER_ENC_ERROR.code
                        if (sameCode != null) {
                            val codeCheck = seed + 25
                            counter = codeCheck % 128
                            if (codeCheck % 2 != 0) throw NullPointerException()
                            cipherError = sameCode == encryptionCode
                        }
                    }
                    if (cipherError) {
                        var message = serverError.message
                        // A missing message is replaced with an empty string, because the
                        // reflective method's second parameter type is String.
                        if (message == null) {
                            val messageCheck = seed + 109
                            val next = messageCheck % 128
                            counter = next
                            if (messageCheck % 2 != 0) throw NullPointerException()
                            seed = (next + 27) % 128
                            message = ""
                        }
                        // Calls a static method with (StateHolder, message). As above, an
                        // InvocationTargetException is unwrapped to its cause.
                        try {
                            val callArgs = arrayOf<Any?>(holderForApi, message)
                            var method = ReflectiveCalls.cachedMethod(-860987136)
                            if (method == null) {
                                val lookupId = 18 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val lookupKey = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                                val lookupOffset = View.resolveSizeAndState(0, 0, 0) + 300
                                val nameStart: Byte = 1
                                val nameLength = (nameStart - 1).toByte()
                                val decoded = arrayOfNulls<Any>(1)
                                decodeString(nameStart, nameLength.toShort(), (nameLength + 1).toShort(), decoded)
                                method = ReflectiveCalls.loadMethod(
                                    lookupId, lookupKey, lookupOffset, 170979329, false, decoded[0] as String,
                                    arrayOf<Class<*>>(
                                        ReflectiveCalls.loadClass(
                                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 18,
                                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                            TextUtils.indexOf("", "") + 300,
                                        ) as Class<*>,
                                        String::class.java,
                                    ),
                                )
                            }
                            (method as Method).invoke(null, *callArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val tail = counter + 13
                        seed = tail % 128
                        if (tail % 2 == 0) throw ArithmeticException("/ by zero")
                        // Returns before the logging, dispatches and status lookup below, so a
                        // cipher error shows no ShowMessage from this body.
                        return UnitValue
                    }
                    val name = serverError::class.simpleName
                    // Logs the code, message and responseCode; a null value appears as the text
                    // null through the string template.
                    val tag = "Orbit Api Error Handler + $name"
                    val errorCode = serverError.code
                    val errorMessage = serverError.message
                    val responseCode = serverError.responseCode
                    val logCheck = seed + 53
                    counter = logCheck % 128
                    if (logCheck % 2 != 0) throw NullPointerException()
                    AppLogger.logError(
                        tag,
                        "Api Error Occurred. Info: code -> $errorCode message -> $errorMessage responseCode -> $responseCode",
                    )
                    // Dispatches AsyncHttpTransportEnvelopeSenderExternalSyntheticLambda0, which
                    // routes a ScreenState with the clearedStateVariant key pair, before the error
                    // message is sent.
                    dispatchToHolder(
                        arrayOf<Any?>(holderForApi, AsyncHttpTransportEnvelopeSenderExternalSyntheticLambda0()),
                        -897666324,
                        897666326,
                    )
                    val eventArgs = arrayOfNulls<Any>(2)
                    eventArgs[0] = holderForApi
                    // Wrapping the message in a template turns a null message into the text null,
                    // whereas the network path passes its message itself.
                    val event = ScreenEvent.ShowMessage("${serverError.message}", MessageType.ERROR)
                    counter = (seed + 19) % 128
                    eventArgs[1] = event
                    dispatchToHolder(eventArgs, 15587262, -15587255)
                    // A null responseCode is replaced by 0 before the lookup; for example, a
                    // missing responseCode gives fromCode(0).
                    val rawStatus = serverError.responseCode
                    val statusCode: Int
                    if (rawStatus != null) {
                        statusCode = rawStatus
                        seed = (counter + 65) % 128
                    } else {
                        counter = (seed + 39) % 128
                        statusCode = 0
                    }
                    val status = ResponseStatus.fromCode(statusCode)
                    val branch: Int
                    if (status == null) {
                        counter = (seed + 69) % 128
                        branch = -1
                    } else {
                        // The table maps the status's ordinal to a branch number. A null status
                        // gives -1 without touching the table.
                        branch = ResponseStatusBranches.table[status.ordinal]
                        seed = (counter + 95) % 128
                    }
                    if (branch != -1) {
                        counter = (seed + 105) % 128
                        // Branches -1, 1 and 2 pass with no further action, and any other table
                        // value throws UnmatchedBranchException.
                        if (branch != 1 && branch != 2) throw UnmatchedBranchException()
                    }
                }
            }
            // Shared exit for success and for handled errors. For example, counter 0 gives a tail
            // of 87, which is odd, so UnitValue is returned.
            val tail = counter + 87
            seed = tail % 128
            if (tail % 2 == 0) throw NullPointerException()
            return UnitValue
        }

        /**
         * Hands the suspended marker back after a parity gate. For example, seed 1 gives a tail of
         * 76, which is even, so the marker is returned.
         */
        private fun finishSuspended(suspended: CoroutineState): Any {
            val tail = seed + 75
            counter = tail % 128
            if (tail % 2 != 0) throw ArithmeticException("/ by zero")
            return suspended
        }

        /**
         * Draws four DispatchSeed values in the order s, r, q and then the first argument. It
         * hands them with the key pair to StateHolder.dispatch, so the draw order fixes which
         * value lands in which slot.
         */
        private fun dispatchToHolder(args: Array<Any?>, keyLow: Int, keyHigh: Int) {
            val s = DispatchSeed.value()
            val r = DispatchSeed.value()
            val q = DispatchSeed.value()
            StateHolder.dispatch(args, DispatchSeed.value(), q, r, s, keyLow, keyHigh)
        }

        /**
         * Returns the copyWithMask result for the ScreenState, passing false, null and 0 for the
         * fixed arguments. The mask and one flag come from parity: for example, counter 0 gives
         * step 19, which is odd, so mask is 2044 and flag is false.
         */
        private fun clearStateBody(args: Array<Any?>): Any? {
            val state = args[0] as ScreenState
            val step = counter + 19
            val next = step % 128
            seed = next
            val mask: Int
            val flag: Boolean
            if (step % 2 == 0) {
                mask = 21703
                flag = true
            } else {
                flag = false
                mask = 2044
            }
            counter = (next + 47) % 128
            val cleared = ScreenState.copyWithMask(
                state, false, null, null, null, false, null, 0, flag, null, null, null, mask,
            )
            seed = (counter + 111) % 128
            return cleared
        }

        /**
         * Works like clearStateBody, but the parity comes from seed+47 and also picks the count.
         * Odd gives mask 16239, count 1 and flag true; even gives 2044, 0 and false. For example,
         * seed 1 gives 48, which is even, so the second set is used.
         */
        private fun clearStateVariantBody(args: Array<Any?>): Any? {
            val state = args[0] as ScreenState
            val step = seed + 47
            counter = step % 128
            val mask: Int
            val count: Int
            val flag: Boolean
            if (step % 2 != 0) {
                mask = 16239
                count = 1
                flag = true
            } else {
                count = 0
                flag = false
                mask = 2044
            }
            val cleared = ScreenState.copyWithMask(
                state, false, null, null, null, false, null, count, flag, null, null, null, mask,
            )
            seed = (counter + 27) % 128
            return cleared
        }

        /**
         * Re-routes the ScreenState with the key pair clearStateVariant uses and returns the
         * routed state.
         */
        private fun clearedStateVariantBody(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as ScreenState)
            seed = (counter + 109) % 128
            val q = OpaqueInts.Companion.next()
            val r = OpaqueInts.Companion.next()
            val s = OpaqueInts.Companion.next()
            val cleared = route(OpaqueInts.Companion.next(), callArgs, q, -1186685025, r, 1186685032, s) as ScreenState
            seed = (counter + 67) % 128
            return cleared
        }

        /**
         * Re-routes with clearState's key pair. The parity check runs after routing, so a failing
         * check discards the state already computed.
         */
        private fun clearedStateBody(args: Array<Any?>): Any? {
            val state = args[0] as ScreenState
            val step = counter + 63
            seed = step % 128
            val callArgs = arrayOf<Any?>(state)
            val q = OpaqueInts.Companion.next()
            val r = OpaqueInts.Companion.next()
            val s = OpaqueInts.Companion.next()
            val cleared = route(OpaqueInts.Companion.next(), callArgs, q, -2135558263, r, 2135558265, s) as ScreenState
            if (step % 2 == 0) throw NullPointerException()
            counter = (seed + 123) % 128
            return cleared
        }

        /**
         * Casts scope and completion and re-routes with the typed invoke's key pair, so the
         * untyped and typed invoke end in the same route call.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(3)
            callArgs[0] = args[0] as EnvelopeSenderCoroutine
            val scope = args[1]
            val completion = args[2]
            seed = (counter + 51) % 128
            callArgs[1] = scope as CoroutineScope?
            callArgs[2] = completion as CoroutineContinuation<*>?
            val q = OpaqueInts.Companion.next()
            val r = OpaqueInts.Companion.next()
            val s = OpaqueInts.Companion.next()
            val outcome = route(OpaqueInts.Companion.next(), callArgs, q, 1173243764, r, -1173243761, s)
            seed = (counter + 43) % 128
            return outcome
        }

        /**
         * Creates a fresh coroutine through create and resumes it with UnitValue via the
         * invokeSuspend key pair. It returns that resume's outcome, which may be the suspended
         * marker.
         */
        private fun invokeTypedBody(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(2)
            val coroutine = args[0] as EnvelopeSenderCoroutine
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as CoroutineContinuation<*>?
            seed = (counter + 91) % 128
            callArgs[0] = coroutine.create(scope, completion) as EnvelopeSenderCoroutine
            callArgs[1] = UnitValue
            val q = OpaqueInts.Companion.next()
            val r = OpaqueInts.Companion.next()
            val s = OpaqueInts.Companion.next()
            val outcome = route(OpaqueInts.Companion.next(), callArgs, q, -20935631, r, 20935632, s)
            val check = counter + 95
            seed = check % 128
            if (check % 2 == 0) throw NullPointerException()
            return outcome
        }

        /**
         * Builds the copy from this coroutine's StateHolder and Payload; args[1] is not read. For
         * example, counter 0 gives a check of 63 and a next of 25, both odd, so the copy is
         * returned.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as EnvelopeSenderCoroutine
            val completion = args[2] as CoroutineContinuation<*>?
            val created = EnvelopeSenderCoroutine(coroutine.stateHolder, coroutine.payload, completion)
            val current = counter
            val check = current + 63
            seed = check % 128
            if (check % 2 == 0) throw NullPointerException()
            val next = current + 25
            seed = next % 128
            if (next % 2 == 0) throw NullPointerException()
            return created
        }

        /**
         * Applies the transform routed by the key pair -1186685025 and 1186685032;
         * clearedStateVariantBody routes with the same pair.
         */
        private fun clearStateVariant(state: ScreenState): ScreenState {
            val args = arrayOf<Any?>(state)
            val q = OpaqueInts.Companion.next()
            val r = OpaqueInts.Companion.next()
            val s = OpaqueInts.Companion.next()
            return route(OpaqueInts.Companion.next(), args, q, -1186685025, r, 1186685032, s) as ScreenState
        }

        /**
         * Applies the transform routed by the key pair -2135558263 and 2135558265;
         * clearedStateBody routes with the same pair.
         */
        private fun clearState(state: ScreenState): ScreenState {
            val args = arrayOf<Any?>(state)
            val q = OpaqueInts.Companion.next()
            val r = OpaqueInts.Companion.next()
            val s = OpaqueInts.Companion.next()
            return route(OpaqueInts.Companion.next(), args, q, -2135558263, r, 2135558265, s) as ScreenState
        }

        @JvmStatic
        fun clearedState(state: ScreenState): ScreenState {
            // Public transform. Its key pair, -1124711813 and 1124711818, is passed to route
            // nowhere else in this class.
            val args = arrayOf<Any?>(state)
            val q = OpaqueInts.Companion.next()
            val r = OpaqueInts.Companion.next()
            val s = OpaqueInts.Companion.next()
            return route(OpaqueInts.Companion.next(), args, q, -1124711813, r, 1124711818, s) as ScreenState
        }

        @JvmStatic
        fun clearedStateVariant(state: ScreenState): ScreenState {
            // Passes route the same key pair as
            // AsyncHttpTransportEnvelopeSenderExternalSyntheticLambda0.
            val args = arrayOf<Any?>(state)
            val q = OpaqueInts.Companion.next()
            val r = OpaqueInts.Companion.next()
            val s = OpaqueInts.Companion.next()
            return route(OpaqueInts.Companion.next(), args, q, -918258818, r, 918258824, s) as ScreenState
        }

        /**
         * Fills length*9+4 bytes. The first byte is base*19+95, and each later byte takes the
         * running value minus the next source byte minus 15, truncated to a byte. Reading starts
         * at index 7-start*3, and the text goes to out[0] as ISO-8859-1.
         */
        private fun decodeString(start: Byte, length: Short, base: Short, out: Array<Any?>) {
            val count = length * 9
            var index = 6 - start * 3
            val source = stringBytes
            var value = base * 19 + 95
            val buffer = ByteArray(count + 4)
            val last = count + 3
            var position = -1
            while (true) {
                position++
                index++
                buffer[position] = value.toByte()
                if (position == last) {
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                value = value + -source[index] - 15
            }
        }
    }
}
