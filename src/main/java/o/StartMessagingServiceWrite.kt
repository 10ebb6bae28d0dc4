/*
 * Coroutine body of arity three that calls handle on an IntentHandler and returns its result,
 * either at once or from the resumed value after a suspension; the Boolean argument is not used.
 */
package o

internal class StartMessagingServiceWrite(fold: runningFold<Any?>?) : FlowKt__BuildersKt(3, fold),
    checkFlowContextFlowKt__ContextKt<IntentHandler, Boolean, runningFold<Any?>, Any?> {

    /**
     * Set by invoke before the body runs; branch 0 casts it to IntentHandler.
     */
    private var target: Any? = null

    internal var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = shareIn.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                    throw result.read
                }
                val handler = target as IntentHandler
                // Set before the call so that, if handle suspends, execution resumes in branch 1,
                // which returns the resumed value unchanged.
                label = 1
                val outcome = handler.handle(this as runningFold<Any?>)
                if (outcome === suspended) return suspended
                return outcome
            }
            1 -> {
                if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                    throw result.read
                }
                return result
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun invoke(handler: IntentHandler, enabled: Boolean, fold: runningFold<Any?>): Any? {
        val body = StartMessagingServiceWrite(fold)
        body.target = handler
        return body.invokeSuspend(getConsumedvolatile)
    }

}
