/*
 * Applies license status data to the UI state of a scope. invokeSuspend runs only from label 0 and
 * rethrows a failed result. It then builds an updater that copies the current UiState through
 * copyDefault with the data's primary and secondary values, and passes the updater with the scope
 * to ScopeType.dispatch. create makes a new instance holding the incoming argument, and invoke
 * chains create with invokeSuspend.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed

internal class ApiErrorHandlerContinuation internal constructor(
    private val scope: ScopeType,
    completion: CoroutineContinuation<in ApiErrorHandlerContinuation>?
) : SuspendLambdaBase(2, completion), BinaryFunction {
    internal var argument: Any? = null
    internal var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // The argument stored by create is read as nullable, so a missing value makes both copied
        // fields null.
        val data = argument as LicenseStatusData?
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (result is ResultValue.Failure) {
            throw result.exception
        }
        val args = arrayOf<Any?>(scope, object : UnaryFunction<UiState, UiState> {
            override fun invoke(state: UiState): UiState {
                return UiState.copyDefault(
                    state, false, null,
                    data?.primaryValue, data?.secondaryValue, null, null,
                    50
                )
            }
        })
        // The three seeds are read in order and then passed in reverse, with a fourth value read
        // at the call placed ahead of them.
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        ScopeType.dispatch(args, DispatchSeed.value(), third, second, first, -897666324, 897666326)
        return UnitValue.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation<*>) as ApiErrorHandlerContinuation)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<UnitValue> {
        val continuation = ApiErrorHandlerContinuation(
            scope,
            completion as CoroutineContinuation<in ApiErrorHandlerContinuation>
        )
        // The argument must be set on the new instance before invokeSuspend reads it.
        continuation.argument = value
        return continuation as CoroutineContinuation<UnitValue>
    }
}
