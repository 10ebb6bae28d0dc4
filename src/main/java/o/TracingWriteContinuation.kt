/*
 * Runs a suspending two-argument lambda that takes a ManifestVersionDetector through create and
 * dispatches to its StateHolder a ScreenState copy carrying the detector's text. It completes with
 * Unit without ever suspending, so only the first run is valid. ErrorHandlingContinuation passes
 * one of these to OutcomeActions.onSuccess.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed

internal class TracingWriteContinuation(internal val stateHolder: StateHolder, fold: ContinuationRef<in TracingWriteContinuation>?) : SuspendLambdaBase(2, fold), TwoArgFunction {

    internal var state: Int = 0
    /**
     * Holds the detector passed to create; if it is null, the text argument of the copy is null.
     */
    internal var component: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val detector = component as ManifestVersionDetector?
        if (state != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (result is HashedWeakRef.Failure) {
            throw result.exception
        }
        // Unlike the resets in ErrorHandlingContinuation, this copy passes detector?.text and ends
        // with 4063 rather than 4061.
        val args = arrayOf<Any?>(
            stateHolder,
            OneArgFunction<ScreenState, ScreenState> { tracing ->
                ScreenState.copyWith(
                    tracing, false, null, null, null, null, detector?.text, null, 0, null,
                    false, null, false, 4063
                )
            }
        )
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        // Uses the same reversed DispatchSeed order and constant pair as the reset dispatches in
        // ErrorHandlingContinuation.
        StateHolder.dispatch(args, DispatchSeed.value(), third, second, first, -897666324, 897666326)
        return UnitValue.INSTANCE
    }

    override fun invoke(pause: Any?, completion: Any?): Any? {
        // A new instance is made on each call, so component and state start fresh.
        return (create(pause as ManifestVersionDetector?, completion as ContinuationRef<*>?) as TracingWriteContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(pause: Any?, completion: ContinuationRef<*>?): ContinuationRef<UnitValue> {
        return TracingWriteContinuation(stateHolder, completion as ContinuationRef<in TracingWriteContinuation>?).apply {
            component = pause
        } as ContinuationRef<UnitValue>
    }
}
