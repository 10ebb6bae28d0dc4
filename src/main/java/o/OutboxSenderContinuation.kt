/*
 * Runs as a two-argument suspend lambda that takes an OutboxBatch and pushes its envelopes into a
 * StateStore. invoke builds a fresh instance through create, which stores the batch in target, and
 * then calls invokeSuspend once. state is never changed from 0, so invokeSuspend returns
 * VoidResult directly. It copies the batch's envelopes into a new list and dispatches a reducer
 * that writes that list into the current OutboxUiState through copyOf.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed
import java.util.ArrayList

internal class OutboxSenderContinuation(
    private val type: StateStore,
    completion: ContinuationRef<in OutboxSenderContinuation>?
) : SuspendLambdaBase(2, completion as ContinuationRef<Any?>?), TwoArgFunction {

    private var state: Int = 0

    private var target: Any? = null

    override fun invokeSuspend(argument: Any?): Any? {
        val batch = target as OutboxBatch?
        if (state != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null batch dispatches nothing and still returns VoidResult.
        if (batch != null) {
            val store = type
            // A new list is built so later changes to batch.envelopes do not reach the dispatched
            // state; a null envelope list gives an empty list.
            val envelopes: MutableList<OutboxEnvelope> = ArrayList()
            val source = batch.envelopes
            if (source != null) {
                for (envelope in source) {
                    envelopes.add(envelope)
                }
            }
            val args = arrayOf<Any?>(
                store,
                OneArgFunction<OutboxUiState, OutboxUiState> { current ->
                    OutboxUiState.copyOf(
                        current, false, false, null, null, null, null, null, null, null, 0, null, null, false,
                        envelopes, 8189
                    )
                }
            )
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            StateStore.dispatch(args, DispatchSeed.value(), third, second, first, -897666324, 897666326)
        }
        return VoidResult.INSTANCE
    }

    /**
     * The work runs on a new instance from create, so this instance's target is never set by
     * invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as OutboxBatch?, p2 as ContinuationRef<*>) as OutboxSenderContinuation)
            .invokeSuspend(VoidResult.INSTANCE)

    override fun create(value: Any?, completion: ContinuationRef<*>): ContinuationRef<VoidResult> {
        val continuation = OutboxSenderContinuation(
            this.type,
            completion as ContinuationRef<in OutboxSenderContinuation>
        )
        continuation.target = value
        return continuation as ContinuationRef<VoidResult>
    }
}
