/*
 * Turns a NoOpScopesLifecycleToken into a prompt in the screen state. invoke creates a fresh block
 * bound to the token and runs invokeSuspend, which dispatches a StateUpdater to the ScreenModel.
 * That updater calls applyScopeDetails. The function reads the current UiState back from the model
 * for its details text and builds a TimedAction from the token's scope value. It then returns a
 * copy of the incoming state carrying a PromptState with that text and the scope name.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed

@Suppress("UNCHECKED_CAST")
internal class ScopeApplyLambda(
    val `$this_apply`: ScreenModel,
    fold: Resumable<in ScopeApplyLambda>?
) : SuspendBlock(2, fold as Resumable<Any?>?), BinaryFunction {
    /**
     * Only 0 is valid, since invokeSuspend finishes without suspending.
     */
    var label: Int = 0
    /**
     * Token set by create and read back at the start of invokeSuspend.
     */
    var `L$0`: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val token = `L$0` as NoOpScopesLifecycleToken?
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (result is HashedWeakRef.Failure) {
            throw result.exception
        }
        val args = arrayOfNulls<Any>(2)
        val model = `$this_apply`
        args[0] = model
        // The updater captures the model and token, so a null token still reaches
        // applyScopeDetails and uses its fallbacks.
        args[1] = StateUpdater<UiState, UiState> { state -> applyScopeDetails(model, token, state) }
        val i = DispatchSeed.value()
        val i1 = DispatchSeed.value()
        val i2 = DispatchSeed.value()
        ScreenModel.dispatch(args, DispatchSeed.value(), i2, i1, i, -897666324, 897666326)
        return UnitResult.INSTANCE
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (create(o1 as NoOpScopesLifecycleToken?, o2 as Resumable<*>?) as ScopeApplyLambda)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * Each call gets its own block and token slot, sharing only the model.
     */
    override fun create(value: Any?, fold: Resumable<*>?): Resumable<UnitResult> {
        val lambda = ScopeApplyLambda(`$this_apply`, fold as Resumable<in ScopeApplyLambda>?)
        lambda.`L$0` = value
        return lambda as Resumable<UnitResult>
    }

    companion object {
        @JvmStatic
        fun applyScopeDetails(model: ScreenModel?, token: NoOpScopesLifecycleToken?, state: UiState?): UiState {
            val args = arrayOf<Any?>(model)
            val i = DispatchSeed.value()
            val i1 = DispatchSeed.value()
            val i2 = DispatchSeed.value()
            // The current state is read through dispatch, separately from the state argument. The
            // text comes from this read, while the copy is built from state.
            val current = ScreenModel.dispatch(args, DispatchSeed.value(), i2, i1, i, -1577490950, 1577490951)
            val details = (current as UiState).details
            // Missing details or a missing text gives an empty string.
            val text = details?.text ?: ""
            val name = token?.scope?.name
            // Falls back to 120 when the token carries no value.
            val amount = token?.scope?.value?.toFloat()?.toLong() ?: 120L
            // Example: a scope value of 45.9 becomes 45, because toLong truncates the float toward
            // zero.
            val operation = TimedAction(null, false, amount, null, 9, null)
            return UiState.copy(
                state, null, false, null, null, null, null, null, null, null, null, null,
                PromptState(true, operation, text, name), null, false, 0, 22525
            )
        }
    }
}
