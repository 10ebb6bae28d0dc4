package o

import core.JsonSerializer
import model.CardFormState

/**
 * Every property has a default, so the no-argument form is disabled, has no serializer, a zero
 * count, no headers and debug off. Equality and copy() cover all sixteen properties.
 */
data class UncaughtExceptionHandler(

    val enabled: Boolean = false,

    val serializer: JsonSerializer? = null,

    val entries: List<UpdateEndDate<CardFormState>> = emptyList(),

    val tokens: List<CardFormState> = emptyList(),

    val token: CardFormState = CardFormState(),

    val count: Int = 0,

    @JvmField val headers: List<HeaderItem> = emptyList(),

    val context: ContextState = ContextState(),

    val debug: Boolean = false,

    val adapter: UncaughtExceptionHandlerAdapter = UncaughtExceptionHandlerAdapter(false),

    val hint: EnabledState = EnabledState(),

    val flushable: FlushableState = FlushableState(),

    val tracker: TrackerState = TrackerState(),

    val scheduler: SchedulerState = SchedulerState(),

    val callback: CallbackState = CallbackState(),

    val handler: HandlerState = HandlerState(),
) : ViewHierarchyExporters {
    override fun isReady(): Boolean = enabled

    override fun serializer(): JsonSerializer? = serializer

    // The labels in this text do not match the property names.
    override fun toString(): String =
        "UncaughtExceptionHandler(RemoteActionCompatParcelizer=$enabled, ComponentActivity=$serializer, read=$entries, write=$tokens, IconCompatParcelizer=$token, r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$count, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$headers, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$context, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$debug, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$adapter, _init_lambda4=$hint, r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=$flushable, _init_lambda3=$tracker, _init_lambda5=$scheduler, _init_lambda2=$callback, addObserverForBackInvoker=$handler)"
}
