package o

/**
 * Every property has a default, so the no-argument form is disabled, has no serializer, a zero
 * count and debug off. Building it without a tracker or scheduler reads Defaults.entries()[0]
 * twice, so that call must yield at least one element. Equality and copy() cover all sixteen
 * properties.
 */
data class UncaughtExceptionHandler(

    override val enabled: Boolean = false,

    override val serializer: JsonSerializer? = null,

    val entries: List<Entry<ISentryLifecycleToken>> = Lists.write(),

    val tokens: List<ISentryLifecycleToken> = Lists.write(),

    val token: ISentryLifecycleToken = ISentryLifecycleToken(),

    val count: Int = 0,

    val headers: List<Header> = Defaults.read(),

    val context: ContextState = ContextState(),

    val debug: Boolean = false,

    val adapter: UncaughtExceptionHandlerAdapter = UncaughtExceptionHandlerAdapter(false),

    val hint: UncaughtExceptionHandlerIntegrationUncaughtExceptionHint = UncaughtExceptionHandlerIntegrationUncaughtExceptionHint(),

    val flushable: FlushableState = FlushableState(),

    val tracker: TrackerState = TrackerState(Defaults.entries()[0]),

    val scheduler: SchedulerState = SchedulerState(Defaults.entries()[0]),

    val callback: CallbackState = CallbackState(),

    val handler: HandlerState = HandlerState(),
) : SerializableState {

    // The labels in this text do not match the property names.
    override fun toString(): String =
        "UncaughtExceptionHandler(RemoteActionCompatParcelizer=$enabled, ComponentActivity=$serializer, read=$entries, write=$tokens, IconCompatParcelizer=$token, r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$count, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$headers, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$context, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$debug, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$adapter, _init_lambda4=$hint, r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=$flushable, _init_lambda3=$tracker, _init_lambda5=$scheduler, _init_lambda2=$callback, addObserverForBackInvoker=$handler)"
}
