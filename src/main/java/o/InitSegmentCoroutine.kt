/*
 * Coroutine body for a two-argument suspend lambda that takes a TimerResponse and dispatches a
 * PlateState update to PlateViewModel that sets a CountdownState. invoke builds a fresh instance
 * through create, which stores the response in argument, then runs invokeSuspend once with Unit.
 * There is no suspension point, so label is only checked, never advanced. updateTimerState reads
 * the view model's current state for its description and copies the passed-in state with the
 * countdown attached.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed

internal class InitSegmentCoroutine(
    @JvmField internal val viewModel: PlateViewModel,
    completion: CoroutineContinuation<in InitSegmentCoroutine>?,
) : SuspendLambdaBase(2, completion as CoroutineContinuation<Any?>?), BinaryFunction {

    @JvmField
    internal var argument: Any? = null

    @JvmField
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val response = this.argument as TimerResponse?
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed result is rethrown before anything is dispatched.
        if (result is ResultWrapper.Failure) throw result.exception
        val args = arrayOfNulls<Any>(2)
        val viewModel = viewModel
        args[0] = viewModel
        // The lambda captures response, so the update uses this coroutine's argument whenever the
        // dispatcher applies it.
        args[1] = UnaryFunction<PlateState, PlateState> { state ->
            updateTimerState(viewModel, response, state)
        }
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        // The same trailing integer pair accompanies every state-update lambda dispatch in these
        // files.
        PlateViewModel.dispatch(args, DispatchSeed.value(), third, second, first, -897666324, 897666326)
        return UnitResult.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A new instance per call keeps label and argument from leaking between calls.
        return (create(p1 as TimerResponse?, p2 as CoroutineContinuation<*>) as InitSegmentCoroutine)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<UnitResult> {
        val coroutine = InitSegmentCoroutine(viewModel, completion as CoroutineContinuation<in InitSegmentCoroutine>)
        coroutine.argument = value
        return coroutine as CoroutineContinuation<UnitResult>
    }

    companion object {

        @JvmStatic
        fun updateTimerState(
            viewModel: PlateViewModel,
            response: TimerResponse?,
            state: PlateState,
        ): PlateState {
            val args = arrayOf<Any?>(viewModel)
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            // Reads the view model's current state.
            val current = PlateViewModel.dispatch(
                args, DispatchSeed.value(), third, second, first, -1577490950, 1577490951
            ) as PlateState
            // A missing details object or description gives an empty string rather than null.
            val description = current.details?.description ?: ""
            val message: String? = response?.timer?.message
            // The duration passes through Float to Long, which drops any fraction; for example,
            // 90.7 becomes 90. A missing response, timer or duration falls back to 120.
            val duration: Long = response?.timer?.duration?.toFloat()?.toLong() ?: 120L
            val settings = CountdownSettings(null, false, duration, null, 9, null)
            // The copy starts from the state parameter; current supplies only the description, so
            // the other fields come from state even if the two differ.
            return PlateState.copyWith(
                state, null, false, null, null, null, null, null, null,
                CountdownState(true, settings, description, message), null, false, 0, 2813
            )
        }
    }
}
