/*
 * Runs one request as a hand-written coroutine state machine. It first dispatches a state update
 * that sets a flag on UiState, then gets an integration object from a static method resolved by
 * reflection, and executes an OutboxSender built from key. The ApiResult that comes back is
 * checked for network and API errors; each of these runs another reflective method, logs, and
 * dispatches an error event through ScopeType.dispatch. The result then goes to
 * ResultHandler.handle together with a FavoriteNumberWriter built from the same scopeType and key.
 * The label field records where the body suspended, so invokeSuspend continues at the right step
 * on resumption.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/** Coroutine body that runs a request, reports network and API errors and then hands the result on. */
class PersistingScopeObserverWrite(
    internal val scopeType: ScopeType,
    internal val key: String,
    completion: runningFold<in PersistingScopeObserverWrite>?
) :
    FlowKt__BuildersKt(2, completion as runningFold<Any?>?),
    FlowKt__CollectionKt<CoroutineScope, runningFold<in getConsumedvolatile>, Any?> {
        companion object {
            private const val BUFFER_SIZE = 200

            /** Encoded table that [decode] reads method names from. */
            private val ENCODED = byteArrayOf()

            /** Rebuilds a string from [ENCODED] and stores it in `out[0]`. */
            private fun decode(seed: Byte, lengthKey: Int, offset: Short, out: Array<Any?>) {
                // The first byte written is 82 - seed * 15, so seed 2 gives 52. Each later byte
                // adds data[index] - 3 to the previous one, which means the table holds
                // differences between bytes, not the bytes themselves.
                var value = 82 - seed * 15
                val data = ENCODED
                // Output length drops by 11 for each step of lengthKey: lengthKey 2 gives 6 bytes,
                // and lengthKey 3 or more gives a negative size, which ByteArray rejects with an
                // exception.
                val length = 28 - lengthKey * 11
                // Reading starts at offset + 5, because index is incremented before each byte is
                // stored and is read only after that.
                var index = offset + 4
                val bytes = ByteArray(length)
                var count = 0
                if (data == null) {
                    value = index + value - 3
                }
                while (true) {
                    index++
                    bytes[count] = value.toByte()
                    if (++count == length) {
                        // The two-argument String constructor with high byte 0 turns each byte
                        // into one char, so the result has exactly length characters.
                        out[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    value = value + data[index] - 3
                }
            }
        }

    /**
     * Resume point: 0 before the first run, 1 while waiting on integration.execute, 2 while
     * waiting on ResultHandler.handle.
     */
    internal var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Starts as result so that, when resuming at label 1, the value returned by execute flows
        // straight into the ApiResult handling after the when.
        var outcome: Any? = result
        val suspended = shareIn.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure delivered as the resume value is rethrown here before any work starts.
                if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                    throw result.read
                }
                val startArgs = arrayOf<Any?>(
                    scopeType,
                    object : FlowKt__CollectKt<UiState, UiState> {
                        // The update copies the current state with its first constructor parameter
                        // set to true.
                        override fun invoke(state: UiState): UiState = state.copy(true)
                    }
                )
                // Four values are read from DispatchSeed for each dispatch and passed in reverse
                // order of reading; the same pattern comes before every ScopeType.dispatch call
                // below.
                val key1 = DispatchSeed.value()
                val key2 = DispatchSeed.value()
                val key3 = DispatchSeed.value()
                ScopeType.dispatch(startArgs, DispatchSeed.value(), key3, key2, key1, -897666324, 897666326)
                // The method is resolved reflectively on first use and cached afterwards.
                val integration = try {
                    val methodArgs = arrayOf<Any?>(scopeType)
                    var method = ReflectionLoader.getCached(-295112757)
                    // On a cache miss, decode rebuilds the method name and the method is looked up
                    // with one parameter type, which ReflectionLoader.loadClass supplies.
                    if (method == null) {
                        val first = 10 - Color.blue(0)
                        val second = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 57
                        val third = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 44773).toChar()
                        val data = ENCODED
                        val seed = data[27]
                        val offset = (-data[17]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decode(seed, seed.toInt(), offset.toShort(), name)
                        method = ReflectionLoader.loadMethod(
                            first, second, third, -760492900, false, name[0] as String,
                            arrayOf<Class<*>>(
                                ReflectionLoader.loadClass(
                                    10 - TextUtils.indexOf("", ""),
                                    57 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                    (44773 - KeyEvent.keyCodeFromString("")).toChar()
                                ) as Class<*>
                            )
                        )
                    }
                    (method as Method).invoke(null, *methodArgs) as SendCachedEnvelopeFireAndForgetIntegration
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to keep the original exception type visible to
                    // callers.
                    throw e.cause ?: e
                }
                val request = OutboxSender(key)
                // The label is set before the call so that, if execute suspends, the next
                // invokeSuspend enters branch 1 instead of repeating the setup.
                label = 1
                outcome = integration.execute(request, this as runningFold<Any?>)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Branch 1 only checks for failure; the resumed value is already in outcome, and
            // processing falls through to the code after the when.
            1 -> {
                if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                    throw result.read
                }
            }
            2 -> {
                if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                    throw result.read
                }
                // Resuming after ResultHandler.handle needs no further work, so the unit-like
                // value is returned.
                return getConsumedvolatile
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached directly from branch 0 when execute did not suspend, or from branch 1 after it
        // resumed.
        val apiResult = outcome as ApiResult
        val scope = scopeType
        val isError = apiResult is ApiResult.Error
        if (isError) {
            val networkError = (apiResult as ApiResult.Error).error
            // Only NetworkError gets the handling below; other error kinds go on to the ApiError
            // check and then to ResultHandler.handle.
            if (networkError is JsonSerializer.NetworkError) {
                try {
                    val methodArgs = arrayOf<Any?>(scope)
                    // Uses the same cache key and method id as the API-error branch, so whichever
                    // branch runs first fills the cache for both.
                    var method = ReflectionLoader.getCached(-871070622)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val first = 11 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        val second = 57 - TextUtils.getOffsetAfter("", 0)
                        val third = (Color.alpha(0) + 44773).toChar()
                        val seed = ENCODED[17]
                        val name = arrayOfNulls<Any>(1)
                        decode(seed, seed.toInt(), 26, name)
                        method = ReflectionLoader.loadMethod(
                            first, second, third, -254302411, false, name[0] as String,
                            arrayOf<Class<*>>(
                                ReflectionLoader.loadClass(
                                    10 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                    57 - (KeyEvent.getMaxKeyCode() shr 16),
                                    ((ViewConfiguration.getEdgeSlop() shr 16) + 44773).toChar()
                                ) as Class<*>
                            )
                        )
                    }
                    (method as Method).invoke(null, *methodArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // An SSL failure dispatches the dedicated SslError event and writes no log line;
                // any other network error is logged and shown as a message with ERROR severity.
                if (networkError.type == MainEventProcessor.SSL_ERROR) {
                    val eventArgs = arrayOf<Any?>(scope, ErrorEvent.SslError)
                    val key1 = DispatchSeed.value()
                    val key2 = DispatchSeed.value()
                    val key3 = DispatchSeed.value()
                    ScopeType.dispatch(eventArgs, DispatchSeed.value(), key3, key2, key1, 15587262, -15587255)
                } else {
                    val errorName = FlowKt__DistinctKtExternalSyntheticLambda1.IconCompatParcelizer(networkError.javaClass)
                        .ComponentActivity()
                    AppLogger.log(
                        "Acme Network Error Handler Exception Error + " + errorName,
                        "Network Error Occurred. Info: message -> " + networkError.message
                    )
                    val eventArgs = arrayOf<Any?>(scope, ErrorEvent.ShowMessage(networkError.message, Severity.ERROR))
                    val key1 = DispatchSeed.value()
                    val key2 = DispatchSeed.value()
                    val key3 = DispatchSeed.value()
                    ScopeType.dispatch(eventArgs, DispatchSeed.value(), key3, key2, key1, 15587262, -15587255)
                }
            }
        }
        val apiScope = scopeType
        if (isError) {
            val apiError = (apiResult as ApiResult.Error).error
            if (apiError is JsonSerializer.ApiError) {
                // Unlike the network branch, this one logs first and runs the reflective call
                // afterwards.
                val errorName = FlowKt__DistinctKtExternalSyntheticLambda1.IconCompatParcelizer(apiError.javaClass)
                    .ComponentActivity()
                AppLogger.log(
                    "Acme Api Error Handler + " + errorName,
                    "Api Error Occurred. Info: code -> " + apiError.code + " message -> " + apiError.message +
                        " responseCode -> " + apiError.responseCode
                )
                try {
                    val methodArgs = arrayOf<Any?>(apiScope)
                    var method = ReflectionLoader.getCached(-871070622)
                    if (method == null) {
                        val first = TextUtils.getOffsetAfter("", 0) + 10
                        val second = 57 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val third = (44774 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                        val seed = ENCODED[17]
                        val name = arrayOfNulls<Any>(1)
                        decode(seed, seed.toInt(), 26, name)
                        method = ReflectionLoader.loadMethod(
                            first, second, third, -254302411, false, name[0] as String,
                            arrayOf<Class<*>>(
                                ReflectionLoader.loadClass(
                                    AndroidCharacter.getMirror('0').code - 38,
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 57,
                                    (44773 - Color.alpha(0)).toChar()
                                ) as Class<*>
                            )
                        )
                    }
                    (method as Method).invoke(null, *methodArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // apiError.message goes through toString, so a null message is shown as the text
                // null.
                val eventArgs = arrayOf<Any?>(apiScope, ErrorEvent.ShowMessage(apiError.message.toString(), Severity.ERROR))
                val key1 = DispatchSeed.value()
                val key2 = DispatchSeed.value()
                val key3 = DispatchSeed.value()
                ScopeType.dispatch(eventArgs, DispatchSeed.value(), key3, key2, key1, 15587262, -15587255)
                // Every response code is accepted alike; the lookup result is not used further.
                when (ResponseCode.fromCode(apiError.responseCode ?: 0)) {
                    null -> {}
                    else -> {}
                }
            }
        }
        // Built with a null completion and handed to ResultHandler.handle with the result, whether
        // or not an error was handled above.
        val onSuccess = FavoriteNumberWriter(scopeType, key, null)
        // Label 2 is set first so that, if handle suspends, execution resumes in branch 2, which
        // only finishes.
        label = 2
        if (ResultHandler.handle(apiResult, onSuccess, this as runningFold<Any?>) === suspended) {
            return suspended
        }
        return getConsumedvolatile
    }

    /**
     * Each invocation runs on a fresh instance from create, started with the unit value so that
     * branch 0 sees no failure.
     */
    override fun invoke(scope: CoroutineScope, continuation: runningFold<in getConsumedvolatile>): Any? {
        return (create(scope, continuation) as PersistingScopeObserverWrite).invokeSuspend(getConsumedvolatile)
    }

    /**
     * The value argument is ignored; only scopeType and key carry over, and label starts again at
     * 0.
     */
    override fun create(value: Any?, completion: runningFold<*>): runningFold<getConsumedvolatile> {
        return PersistingScopeObserverWrite(
            scopeType,
            key,
            completion as runningFold<in PersistingScopeObserverWrite>
        ) as runningFold<getConsumedvolatile>
    }

}
