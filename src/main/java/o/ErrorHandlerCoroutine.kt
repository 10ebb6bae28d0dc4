/*
 * A two-step suspending routine that prepares a setDefaultScopeType, asks an integration object
 * for a response, and turns error responses into state updates and messages. First, reflective
 * calls on type run and fetch the integration, and an id built from two Millis reads is awaited
 * through the integration. The response then goes through mergeUser.read with a nested
 * ErrorHandlerCoroutine$1 as a second suspension. Finally, an API error or a network error payload
 * is logged, stored in state and emitted. The fields label and scope carry the resume point and
 * the coroutine scope across suspensions, so invokeSuspend must first run with label 0.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method

/**
 * A suspend lambda of arity 2 whose invokeSuspend is a label-driven state machine. type is the
 * object passed to every reflective call and state write below.
 */
public class ErrorHandlerCoroutine(
    private val type: setDefaultScopeType,
    completion: runningFold<in ErrorHandlerCoroutine>?
) : FlowKt__BuildersKt(2, completion as runningFold<Any?>?), FlowKt__CollectionKt<Any?, Any?, Any?> {
    internal var label: Int = 0
    private var scope: Any? = null

    /**
     * Creates a fresh instance through create for each call and runs it at once, so every
     * invocation starts with label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as runningFold<*>) as ErrorHandlerCoroutine).invokeSuspend(getConsumedvolatile.INSTANCE)

    override fun create(p1: Any?, p2: runningFold<*>): runningFold<getConsumedvolatile> {
        // Copies type and stores the scope argument on the new instance, where invokeSuspend later
        // reads it as a CoroutineScope.
        val coroutine = ErrorHandlerCoroutine(type, p2 as runningFold<in ErrorHandlerCoroutine>)
        coroutine.scope = p1
        return coroutine as runningFold<getConsumedvolatile>
    }

    public override fun invokeSuspend(p1: Any?): Any? {
        var result: Any? = p1
        val coroutineScope = scope as kotlinx.coroutines.CoroutineScope?
        val suspended = shareIn.COROUTINE_SUSPENDED
        // Resumes at the step recorded in label
        val state = label
        when (state) {
            0 -> {
                // A result of this wrapper type carries a failure in read, which is rethrown
                // instead of being used as a value; each resume point repeats this check.
                if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                    throw result.read
                }
                // Looks up the cached method and resolves it on first use
                try {
                    // Calls the method with id 279253206 on type and discards its return value
                    // before fetching the integration.
                    val args = arrayOf<Any?>(type)
                    var method = isOperator.ComponentActivity(279253206)
                    if (method == null) {
                        val i = 22 - Color.alpha(0)
                        val j = android.os.Process.myPid() shr 22
                        val c = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        // KEY_MASK and 7 is 1, so b is 1 and b1 is 0, and decodeString builds a
                        // 35-byte name starting at table index 4.
                        val b = (KEY_MASK and 7).toByte()
                        val b1 = (b - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(b, b1.toInt(), b1.toInt(), decoded)
                        method = isOperator.read(i, j, c, 1573367004, false, decoded[0] as String,
                            arrayOf(isOperator.RemoteActionCompatParcelizer(Color.argb(0, 0, 0, 0) + 22,
                                KeyEvent.getDeadChar(0, 0), (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()) as Class<*>))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The call with id 897921199 returns the integration used at the first suspension
                // point; a return of any other type fails the cast.
                val integration = try {
                    val args = arrayOf<Any?>(type)
                    var method = isOperator.ComponentActivity(897921199)
                    if (method == null) {
                        val i = TextUtils.indexOf("", '0', 0) + 23
                        val packedPositionType = ExpandableListView.getPackedPositionType(0L)
                        val c = (android.os.Process.myPid() shr 22).toChar()
                        val b: Byte = 0
                        val b1 = (-ENCODED_BYTES[6]).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        // A lengthSeed of 1 gives length 30, so this name is only 5 bytes; its
                        // start index comes from the negated table byte 6.
                        decodeString(b, (b + 1).toByte().toInt(), b1.toInt(), decoded)
                        method = isOperator.read(i, packedPositionType, c, 2028440741, false, decoded[0] as String,
                            arrayOf(isOperator.RemoteActionCompatParcelizer(22 - TextUtils.getCapsMode("", 0, 0),
                                Drawable.resolveOpacity(0, 0), (android.os.Process.myTid() shr 22).toChar()) as Class<*>))
                    }
                    (method as Method).invoke(null, *args) as SendCachedEnvelopeFireAndForgetIntegration
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val args = arrayOf<Any?>(type)
                // The four DispatchSeed values are fetched in order and passed newest first. The
                // same argument pair is used for both Millis reads.
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                val millis = setDefaultScopeType.write(args, DispatchSeed.value(), third, second, first,
                    -1577490950, 1577490951) as Millis
                // The id combines the write field of the first Millis read with secondMillis from
                // a second, separate read.
                val write1 = millis.write
                val args1 = arrayOf<Any?>(type)
                val first1 = DispatchSeed.value()
                val second1 = DispatchSeed.value()
                val third1 = DispatchSeed.value()
                val millis1 = setDefaultScopeType.write(args1, DispatchSeed.value(), third1, second1, first1,
                    -1577490950, 1577490951) as Millis
                val secondMillis = millis1.secondMillis
                val id = setTransactionId(write1, secondMillis)
                // The scope is saved before suspending because, after a resume at label 1, it is
                // read back from the field to build ErrorHandlerCoroutine$1.
                scope = coroutineScope
                label = 1
                // If the integration call returns the suspension marker, this method returns it
                // too and is resumed later with label 1 and the call's result.
                result = integration.ComponentActivity(id, this as runningFold<Any?>)
                if (result === suspended) {
                    return suspended
                }
            }
            // Labels 1 and 2 only check the resumed result for a failure, then continue below with
            // result as the awaited value; any other label means resume came before invoke.
            1 -> if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                throw result.read
            }
            2 -> if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                throw result.read
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Labels 0 and 1 arrive here holding the integration's response; label 2 already holds
        // mergeUser's result and skips this step.
        if (state != 2) {
            val response = result as map
            // The scope is cleared before the second suspension because nothing after it needs the
            // scope. Label 2 makes a resume skip straight to response handling.
            scope = null
            label = 2
            result = mergeUser.read(response, `ErrorHandlerCoroutine$1`(coroutineScope, type, null), this as runningFold<Any?>)
            if (result === suspended) {
                return suspended
            }
        }
        val response = result as map
        // Only a map.write response gets further handling; any other response falls through to the
        // final return.
        val isWrite = response is map.write
        if (isWrite) {
            val wrapped = response as map.write
            // An API error payload is logged with its code, message and response code, then stored
            // in state and emitted as an ERROR message.
            if (wrapped.write is JsonSerializer.write) {
                val apiError = wrapped.write as JsonSerializer.write
                val strRead = FlowKt__DistinctKtExternalSyntheticLambda1.IconCompatParcelizer(apiError::class.java).ComponentActivity()
                Logger2.read("Lumo Api Error Handler + $strRead", "Api Error Occurred. Info: code -> ${apiError.write} message -> ${apiError.read} responseCode -> ${apiError.IconCompatParcelizer}")
                try {
                    val args = arrayOf<Any?>(type)
                    // Reuses the lookup ids of the ensureViewModelStore references, 1565943013 and
                    // 271898863, with type as the single argument.
                    var method = isOperator.ComponentActivity(1565943013)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        // compareTo against 0 yields -1, 0 or 1, which is subtracted from 21.
                        val i = 21 - packedPositionForChild.compareTo(0L)
                        val packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L)
                        val c = TextUtils.indexOf("", "", 0, 0).toChar()
                        val b = (KEY_MASK and 7).toByte()
                        val b1 = (b - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        // An indexSeed of 0 or 0x13 is 19, so decoding starts at table index 42
                        // and builds a 35-byte result.
                        decodeString(b, b1.toInt(), (b1.toInt() or 0x13).toByte().toInt(), decoded)
                        method = isOperator.read(i, packedPositionGroup, c, 271898863, false, decoded[0] as String,
                            arrayOf(isOperator.RemoteActionCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 22,
                                View.resolveSize(0, 0), TextUtils.getCapsMode("", 0, 0).toChar()) as Class<*>))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The lambda rebuilds the current Millis with the error filled in. 2044 is binary
                // 11111111100, so only its two lowest bits are clear, matching the two arguments
                // right after millis.
                val args = arrayOf<Any?>(type, FlowKt__CollectKt<Millis, Millis> { millis ->
                    Millis.write(millis, false, apiError, false, null, null, null, null, null, null, null, null, 2044)
                })
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                setDefaultScopeType.write(args, DispatchSeed.value(), third, second, first, -897666324, 897666326)
                // The error's message, converted to a string, is emitted as an ERROR-level message
                // through a second state write.
                val args1 = arrayOf<Any?>(type,
                    getTracesSampler.ComponentActivity(apiError.read.toString(), isEnableDatabaseTransactionTracing.ERROR))
                val first1 = DispatchSeed.value()
                val second1 = DispatchSeed.value()
                val third1 = DispatchSeed.value()
                setDefaultScopeType.write(args1, DispatchSeed.value(), third1, second1, first1, 15587262, -15587255)
                val companion = setEnableAutoSessionTracking.Companion
                // A missing response code becomes 0 before mapping, and a null mapping gives
                // switch index -1.
                val tracking = companion.read(apiError.IconCompatParcelizer ?: 0)
                val switchIndex = if (tracking == null) {
                    -1
                } else {
                    IgnoredOnParcel.`$SwitchMap$o$setEnableAutoSessionTracking`[tracking.ordinal]
                }
                // Switch indexes -1, 1 and 2 end this branch normally; any other index throws the
                // result of getLastObservedStackTrace().
                if (switchIndex != -1 && switchIndex != 1 && switchIndex != 2) {
                    throw getLastObservedStackTrace()
                }
            }
        }
        // Tested separately from the API-error branch; a network failure payload gets the same
        // preparatory call and state update, then its own message.
        if (isWrite) {
            val wrapped = response as map.write
            if (wrapped.write is JsonSerializer.IconCompatParcelizer) {
                val nConnectionException = wrapped.write as JsonSerializer.IconCompatParcelizer
                try {
                    val args = arrayOf<Any?>(type)
                    var method = isOperator.ComponentActivity(1565943013)
                    if (method == null) {
                        val i = 22 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val size = View.MeasureSpec.getSize(0)
                        // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, and
                        // shifting right by 6 yields 0.
                        val c = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val b = (KEY_MASK and 7).toByte()
                        val b1 = (b - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(b, b1.toInt(), (b1.toInt() or 0x13).toByte().toInt(), decoded)
                        method = isOperator.read(i, size, c, 271898863, false, decoded[0] as String,
                            arrayOf(isOperator.RemoteActionCompatParcelizer(KeyEvent.getModifierMetaStateMask().toByte() + 23,
                                ViewConfiguration.getWindowTouchSlop() shr 8, TextUtils.indexOf("", "", 0).toChar()) as Class<*>))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val args = arrayOf<Any?>(type, FlowKt__CollectKt<Millis, Millis> { millis ->
                    Millis.write(millis, false, nConnectionException, false, null, null, null, null, null, null, null, null, 2044)
                })
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                setDefaultScopeType.write(args, DispatchSeed.value(), third, second, first, -897666324, 897666326)
                // SSL failures emit SslError.INSTANCE without logging; other network failures are
                // logged and emitted as an ERROR message built from the exception's message.
                if (nConnectionException.RemoteActionCompatParcelizer == MainEventProcessor.SSL_ERROR) {
                    val args1 = arrayOf<Any?>(type, getTracesSampler.SslError.INSTANCE)
                    val first1 = DispatchSeed.value()
                    val second1 = DispatchSeed.value()
                    val third1 = DispatchSeed.value()
                    setDefaultScopeType.write(args1, DispatchSeed.value(), third1, second1, first1, 15587262, -15587255)
                } else {
                    val simpleName = FlowKt__DistinctKtExternalSyntheticLambda1.IconCompatParcelizer(nConnectionException::class.java).ComponentActivity()
                    Logger2.read("Lumo Network Error Handler Exception Error + $simpleName", "Network Error Occurred. Info: message -> ${nConnectionException.read}")
                    val args1 = arrayOf<Any?>(type,
                        getTracesSampler.ComponentActivity(nConnectionException.read, isEnableDatabaseTransactionTracing.ERROR))
                    val first1 = DispatchSeed.value()
                    val second1 = DispatchSeed.value()
                    val third1 = DispatchSeed.value()
                    setDefaultScopeType.write(args1, DispatchSeed.value(), third1, second1, first1, 15587262, -15587255)
                }
            }
        }
        // Both suspension points are done here, so the lambda finishes with INSTANCE whether or
        // not an error was handled.
        return getConsumedvolatile.INSTANCE
    }

    private companion object {
        /**
         * Every use masks it with 7, which gives 1, the value seed for three of the four decodes.
         */
        private const val KEY_MASK: Int = 25

        private val ENCODED_BYTES: ByteArray = byteArrayOf()

        // Decodes an obfuscated string from ENCODED_BYTES into result[0]
        private fun decodeString(valueSeed: Byte, lengthSeed: Int, indexSeed: Int, result: Array<Any?>) {
            // firstIndex is 2*indexSeed+4, the result length is 35-30*lengthSeed, and the start
            // value is 119-5*valueSeed. A lengthSeed of 0 gives 35 bytes and a lengthSeed of 1
            // gives 5.
            val firstIndex = indexSeed * 2 + 4
            val length = lengthSeed * 30
            val start = 119 - valueSeed * 5
            val rawValue = ENCODED_BYTES
            val result1 = ByteArray(35 - length)
            val last = 34 - length
            run decode@{
                var step: Int
                var index: Int
                var value: Int
                var i: Int
                if (rawValue == null) {
                    step = last
                    index = firstIndex
                    value = firstIndex
                    i = 0
                } else {
                    index = firstIndex
                    value = start
                    // The start value is stored as byte 0 before the loop. A one-byte result,
                    // where last is 0, returns before any table read.
                    result1[0] = value.toByte()
                    i = 1
                    if (last == 0) {
                        return@decode
                    }
                    step = rawValue[index].toInt()
                }
                // Each pass adds the table byte read last, plus 6, stores the sum, and reads the
                // next table byte only if more output remains. So last table bytes are read,
                // starting at firstIndex.
                while (true) {
                    index++
                    value = value + step + 6
                    val pos = i
                    result1[pos] = value.toByte()
                    i = pos + 1
                    if (pos == last) {
                        break
                    }
                    step = rawValue[index].toInt()
                }
            }
            // ISO-8859-1 keeps each byte's unsigned value as its char code.
            result[0] = String(result1, Charsets.ISO_8859_1)
        }
    }
}
