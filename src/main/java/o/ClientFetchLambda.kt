/*
 * Turns a fetched NoOpSentryClient into a screen state update. invoke builds a fresh
 * ClientFetchLambda bound to the incoming client and runs invokeSuspend in a single pass. If the
 * client is present and its item list is null or non-empty, a StateUpdater is dispatched to the
 * ScreenModel, and that updater calls applyClientItems. Otherwise a generic error message with
 * ERROR severity is dispatched. applyClientItems gets a static method from
 * TransactionFinishedCallback's cache, resolving it with a name built by decodeString on a miss,
 * calls it with the model and client, and copies the returned list into the UiState.
 */
package o

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import com.google.android.gms.common.api.internal.DispatchSeed

import java.lang.reflect.Method

/**
 * Two-argument suspend block: the first argument is the client and the second is the continuation
 * handed to the SuspendBlock base, which is why the arity passed up is 2.
 */
@Suppress("UNCHECKED_CAST")
internal class ClientFetchLambda(
    val model: ScreenModel,
    fold: Resumable<in ClientFetchLambda>?
) : SuspendBlock(2, fold as Resumable<Any?>?), BinaryFunction {
    /**
     * Resume point of the block. invokeSuspend has no suspension point, so it accepts only 0 and
     * rejects any other value.
     */
    var label: Int = 0
    /**
     * Client set by create and cast back to NoOpSentryClient at the start of invokeSuspend.
     */
    var clientValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val client = clientValue as NoOpSentryClient?
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed result is rethrown as its wrapped exception before the client is looked at.
        if (result is HashedWeakRef.Failure) {
            throw result.exception
        }
        if (client != null) {
            val items = client.items
            // The null check comes first, so a null list takes the update path and only a non-null
            // empty list falls through. Example: items = null dispatches the updater, while items
            // = [] dispatches the generic error.
            if (items == null || !items.isEmpty()) {
                val args = arrayOfNulls<Any>(2)
                val stateModel = model
                args[0] = stateModel
                // The lambda captures the model and client here, so applyClientItems runs later
                // against whatever state the model hands it.
                args[1] = StateUpdater<UiState, UiState> { state -> applyClientItems(stateModel, client, state) }
                val i = DispatchSeed.value()
                val i1 = DispatchSeed.value()
                val i2 = DispatchSeed.value()
                // The constant pair -897666324/897666326 is the same one ScopeApplyLambda passes
                // with its StateUpdater.
                ScreenModel.dispatch(args, DispatchSeed.value(), i2, i1, i, -897666324, 897666326)
                return UnitResult.INSTANCE
            }
        }
        // No client or an empty item list: report the generic error message.
        val args = arrayOfNulls<Any>(2)
        args[0] = model
        val messageId = TextIds.shared.genericError
        val severity = Severity.ERROR
        args[1] = UiMessages.ResourceText(messageId, severity)
        val i = DispatchSeed.value()
        val i1 = DispatchSeed.value()
        val i2 = DispatchSeed.value()
        // Uses the same dispatch constants, 15587262/-15587255, as the message dispatches in
        // ScopedErrorHandler.
        ScreenModel.dispatch(args, DispatchSeed.value(), i2, i1, i, 15587262, -15587255)
        return UnitResult.INSTANCE
    }

    /**
     * Creates a copy bound to o1 and runs it at once with a unit result, so this instance's own
     * clientValue is not read here.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (create(o1 as NoOpSentryClient?, o2 as Resumable<*>?) as ClientFetchLambda)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * Each call gets a new block that shares the model but has its own label and clientValue.
     */
    override fun create(value: Any?, fold: Resumable<*>?): Resumable<UnitResult> {
        val lambda = ClientFetchLambda(model, fold as Resumable<in ClientFetchLambda>?)
        lambda.clientValue = value
        return lambda as Resumable<UnitResult>
    }

    companion object {
        private val decodeTable = byteArrayOf()
        private val decodeSeed: Int = 109

        /**
         * Runs inside the StateUpdater. It obtains a static method taking (resolved class,
         * NoOpSentryClient), calls it with model and client, and returns a copy of state whose
         * only supplied value is the returned list.
         */
        @JvmStatic
        fun applyClientItems(model: ScreenModel?, client: NoOpSentryClient?, state: UiState?): UiState {
            val items: List<*>? = try {
                val args = arrayOf<Any?>(model, client)
                // Fixed cache id; the resolution block runs only when the cache has no entry for
                // it.
                var method = TransactionFinishedCallback.cachedMethod(-1456470997)
                if (method == null) {
                    // Process.myPid() shr 22 is 0 for any PID below 4194304, which gives 120 in
                    // that range.
                    val i = (Process.myPid() shr 22) + 120
                    val c = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                    val i1 = KeyEvent.normalizeMetaState(0) + 25
                    val b = decodeTable[5]
                    val b1 = (b + 1).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(b1.toShort(), b1, b.toInt(), decoded)
                    method = TransactionFinishedCallback.resolveMethod(
                        i, c, i1, -2111396068, false, decoded[0] as String,
                        arrayOf<Class<*>>(
                            TransactionFinishedCallback.resolveClass(
                                120 - TextUtils.getTrimmedLength(""),
                                Color.red(0).toChar(),
                                View.MeasureSpec.getSize(0) + 25
                            ) as Class<*>,
                            NoOpSentryClient::class.java
                        )
                    )
                }
                (method as Method).invoke(null, *args) as List<*>?
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception in InvocationTargetException. Rethrowing the
                // cause surfaces the target's own exception, and a throwable with no cause is
                // rethrown unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // A null method result passes through as null items.
            return UiState.copy(
                state, null, false, null, null, null, null, null, items, null, null, null, null, null, false, 0, 32637
            )
        }

        // Rebuilds a hidden member name from the byte table.
        private fun decodeString(s: Short, b: Byte, i: Int, out: Array<Any?>) {
            // Output length is 4 - 3*b bytes, and the value starts at 114 - 4*s. Each further byte
            // is the previous value minus the next table entry minus 5. Example: b = 0 gives 4
            // bytes.
            var index = i + 4
            val table = decodeTable
            var value = 114 - s * 4
            val step = b * 3
            val decoded = ByteArray(4 - step)
            val last = 3 - step
            var pos: Int
            if (table == null) {
                value = value + -index - 5
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                index++
                decoded[pos] = value.toByte()
                // Stops right after writing position last, so all 4 - 3*b slots are filled.
                // ISO-8859-1 maps each byte to one char.
                if (pos == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                pos++
                value = value + -table[index] - 5
            }
        }
    }
}
