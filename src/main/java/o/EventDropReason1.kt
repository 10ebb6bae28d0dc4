/*
 * A coroutine body that loads data for a StateOwner and folds the outcome into its UiState. It
 * first dispatches a reducer that sets isLoading, gets a Repository from a static method cached in
 * MethodRegistry, and calls fetch with id. A Failure carrying a Network error dispatches a reducer
 * that stores the error, plus an SSL or message event. A Failure carrying an Api error is logged
 * and dispatched as an EventDropReason. Every outcome finally goes to OutcomeHandler with
 * `EventDropReason$1$5`, and label records which suspension point a resume returns to.
 */
package o

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope
import o.FlowKt__BuildersKt
import o.FlowKt__CollectKt
import o.FlowKt__CollectionKt
import o.FlowKt__DistinctKtExternalSyntheticLambda1
import o.HashedWeakRef
import o.getConsumedvolatile
import o.runningFold
import o.shareIn
import java.lang.reflect.Method

@Suppress("UNCHECKED_CAST")
class `EventDropReason$1`(
    @JvmField internal val owner: StateOwner,
    @JvmField internal val id: Int?,
    continuation: runningFold<in `EventDropReason$1`>?
) : FlowKt__BuildersKt(2, continuation as runningFold<Any?>?),
    FlowKt__CollectionKt<CoroutineScope, runningFold<*>, Any?> {

    /**
     * 0 means not started, 1 means resumed after fetch, and 2 means resumed after
     * OutcomeHandler.handle.
     */
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        // The suspended sentinel is compared by identity to tell a suspension apart from a direct
        // result.
        val suspended = shareIn.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure wrapper passed in on resume is unwrapped by throwing its read value.
                if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                    throw result.read
                }
                // The first reducer only sets isLoading to true, before any repository work
                // starts.
                val loadingArgs = arrayOf<Any?>(owner, object : FlowKt__CollectKt<UiState, UiState> {
                    override fun invoke(p1: UiState): UiState = p1.copy(isLoading = true)
                })
                val seedA = DispatchSeed.value()
                val seedB = DispatchSeed.value()
                val seedC = DispatchSeed.value()
                // Three seeds plus a fourth are passed with a fixed constant pair. In this body,
                // state reducers use -897666324 and 897666326, and message events use 15587262 and
                // -15587255.
                StateOwner.dispatch(loadingArgs, DispatchSeed.value(), seedC, seedB, seedA, -897666324, 897666326)
                val repository: Repository
                try {
                    val args = arrayOf<Any?>(owner)
                    // The Repository comes from a static method cached by id. On a miss, it is
                    // loaded with a decoded name and a single parameter type obtained from
                    // MethodRegistry.loadClass.
                    var method: Any? = MethodRegistry.get(-450417470)
                    if (method == null) {
                        val first = 108 - TextUtils.indexOf("", '0')
                        val second = (ViewConfiguration.getScrollBarSize() shr 8) + 39
                        val marker = (View.getDefaultSize(0, 0) + 466).toChar()
                        val seed = (DATA[5] + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, seed, seed.toInt(), name)
                        method = MethodRegistry.load(
                            first, second, marker, -639365227, false, name[0] as String,
                            arrayOf(
                                MethodRegistry.loadClass(
                                    View.MeasureSpec.getMode(0) + 109,
                                    TextUtils.indexOf("", '0') + 40,
                                    (465 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                ) as Class<*>
                            )
                        )
                    }
                    repository = (method as Method).invoke(null, *args) as Repository
                } catch (e: Throwable) {
                    // Rethrows the invoked method's own exception instead of the reflection
                    // wrapper.
                    throw e.cause ?: e
                }
                // label is set before fetch, so a later resume enters branch 1 and goes on with
                // the resumed value.
                label = 1
                value = repository.fetch(id, this as runningFold<Any?>)
                if (value === suspended) {
                    return suspended
                }
            }
            // After a resume, the result is checked for a failure wrapper and then falls through
            // to the Outcome handling below.
            1 -> if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                throw result.read
            }
            // Resuming after OutcomeHandler only rethrows a wrapped failure; otherwise the body is
            // finished.
            2 -> {
                if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                    throw result.read
                }
                return getConsumedvolatile
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // value is either what fetch returned directly or the result passed in when resuming.
        val outcome = value as Outcome
        val isFailure = outcome is Outcome.Failure
        if (isFailure) {
            val failure = outcome as Outcome.Failure
            if (failure.error is RequestError.Network) {
                val args = arrayOfNulls<Any>(2)
                val error = failure.error as RequestError.Network
                args[0] = owner
                args[1] = object : FlowKt__CollectKt<UiState, UiState> {
                    // The network reducer clears isLoading and stores the RequestError.Network.
                    override fun invoke(p1: UiState): UiState = p1.copy(isLoading = false, error = error)
                }
                val seedA = DispatchSeed.value()
                val seedB = DispatchSeed.value()
                val seedC = DispatchSeed.value()
                StateOwner.dispatch(args, DispatchSeed.value(), seedC, seedB, seedA, -897666324, 897666326)
                // An SSL error sends the SslFailure event without logging; any other network error
                // is logged and shown as an ERROR message with its text.
                if (error.type == NetworkErrorType.SSL_ERROR) {
                    val eventArgs = arrayOf<Any?>(owner, MessageEvent.SslFailure)
                    val eventSeedA = DispatchSeed.value()
                    val eventSeedB = DispatchSeed.value()
                    val eventSeedC = DispatchSeed.value()
                    StateOwner.dispatch(
                        eventArgs, DispatchSeed.value(), eventSeedC, eventSeedB, eventSeedA,
                        15587262, -15587255
                    )
                } else {
                    val name = FlowKt__DistinctKtExternalSyntheticLambda1.IconCompatParcelizer(error.javaClass)
                        .ComponentActivity()
                    val message = error.message
                    Logger.log(
                        "Lumo Network Error Handler Exception Error + $name",
                        "Network Error Occurred. Info: message -> $message"
                    )
                    val eventArgs = arrayOf<Any?>(owner, MessageEvent.Show(error.message, MessageType.ERROR))
                    val eventSeedA = DispatchSeed.value()
                    val eventSeedB = DispatchSeed.value()
                    val eventSeedC = DispatchSeed.value()
                    StateOwner.dispatch(
                        eventArgs, DispatchSeed.value(), eventSeedC, eventSeedB, eventSeedA,
                        15587262, -15587255
                    )
                }
            }
        }
        if (isFailure) {
            val failure = outcome as Outcome.Failure
            // An Api error is logged with its code, message and responseCode, then dispatched as
            // an EventDropReason, which clears isLoading and stores the error.
            if (failure.error is RequestError.Api) {
                val args = arrayOfNulls<Any>(2)
                val error = failure.error as RequestError.Api
                args[0] = owner
                val name = FlowKt__DistinctKtExternalSyntheticLambda1.IconCompatParcelizer(error.javaClass)
                    .ComponentActivity()
                val code = error.code
                val message = error.message
                val responseCode = error.responseCode
                Logger.log(
                    "Lumo Api Error Handler + $name",
                    "Api Error Occurred. Info: code -> $code message -> $message responseCode -> $responseCode"
                )
                args[1] = EventDropReason(error)
                val seedA = DispatchSeed.value()
                val seedB = DispatchSeed.value()
                val seedC = DispatchSeed.value()
                StateOwner.dispatch(args, DispatchSeed.value(), seedC, seedB, seedA, -897666324, 897666326)
                // The status is only matched; none of its cases changes anything.
                ResponseStatus.fromCode(error.responseCode ?: 0)
            }
        }
        // label is set to 2 before the hand-off, so a suspension inside OutcomeHandler.handle
        // resumes in branch 2.
        val onSuccess = `EventDropReason$1$5`(owner, null)
        label = 2
        // Each outcome, success or failure, reaches OutcomeHandler with the same onSuccess object.
        if (OutcomeHandler.handle(outcome, onSuccess, this as runningFold<Any?>) === suspended) {
            return suspended
        }
        return getConsumedvolatile
    }

    /**
     * Creates a fresh instance for this scope and completion and runs it from label 0.
     */
    override fun invoke(p1: CoroutineScope, p2: runningFold<*>): Any? =
        (create(p1, p2) as `EventDropReason$1`).invokeSuspend(getConsumedvolatile)

    /**
     * The copy keeps owner and id but starts its own label, so separate launches do not share
     * progress.
     */
    override fun create(value: Any?, completion: runningFold<*>): runningFold<getConsumedvolatile> =
        `EventDropReason$1`(owner, id, completion as runningFold<in `EventDropReason$1`>) as runningFold<getConsumedvolatile>

    companion object {
        private val DATA = byteArrayOf()
        private const val DATA_SEED = 93

        @JvmStatic
        fun applyError(error: RequestError.Api, state: UiState): UiState =
            state.copy(isLoading = false, error = error)

        // Produces length * 3 + 17 bytes as a running value. It starts at seed * 2 + 67, and each
        // later byte subtracts the next DATA byte and 3, reading from 4 - offset * 4 onward. The
        // string goes out through out[0], decoded as ISO-8859-1.
        private fun decodeName(seed: Byte, length: Byte, offset: Int, out: Array<Any?>) {
            var pos = 4 - offset * 4
            val source = DATA
            var value = seed * 2 + 67
            val span = length * 3
            val bytes = ByteArray(span + 17)
            val last = span + 16
            var index = -1
            if (source == null) {
                value = pos++ + -value - 3
                index = -1
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = source[pos]
                pos++
                value = value + -step - 3
            }
        }
    }
}
