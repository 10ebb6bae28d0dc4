/*
 * Wraps a two-argument suspend lambda that sends the Start event to the view model. invoke builds
 * a fresh copy through create and runs invokeSuspend at once, which dispatches the event and
 * returns Unit without suspending. renderContent remembers one instance per view model and passes
 * it to EffectLauncher.launched.
 */
package app

internal class SplashStartEffect(
    private val viewModel: SplashViewModel,
    continuation: CoroutineContinuation<Any?>?
) : SuspendLambdaBase(2, continuation), Func2<Any?, Any?, Any?> {

    public override fun invokeSuspend(result: Any?): Any? {
        val arguments = arrayOf<Any?>(viewModel, SplashEvent.Start.INSTANCE)
        // DispatchSeed.value() is called in the same order as in retry, and the results are passed
        // in reverse.
        val first = com.google.android.gms.common.api.internal.DispatchSeed.value()
        val second = com.google.android.gms.common.api.internal.DispatchSeed.value()
        val third = com.google.android.gms.common.api.internal.DispatchSeed.value()
        // Sends the start event to the view model.
        SplashViewModel.dispatch(
            arguments, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first,
            441143080, -441143052
        )
        return UnitResult.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation<*>) as SplashStartEffect)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(value: Any?, continuation: CoroutineContinuation<*>): CoroutineContinuation<UnitResult> {
        // Creates a new instance bound to the given continuation and sharing the same view model.
        // The value argument is ignored.
        return SplashStartEffect(viewModel, continuation as CoroutineContinuation<Any?>) as CoroutineContinuation<UnitResult>
    }
}
