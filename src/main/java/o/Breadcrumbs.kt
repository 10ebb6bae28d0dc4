/*
 * Holds an immutable UiState value made of a serializer, a loading flag and several nested setting
 * objects. Changed states can be made with the data class copy function, and toString prints each
 * property in declaration order.
 */
package o

/**
 * Every parameter has a default, so Breadcrumbs() builds a complete state with serializer,
 * evaluation and timeoutMillis set to null. Equality compares all eleven properties, using each
 * nested object's own equals.
 */
data class Breadcrumbs(
    override val serializer: JsonSerializer? = null,
    override val isLoading: Boolean = false,
    val scopeSync: ScopeSync = ScopeSync(),
    val flagA: Boolean = false,
    val flagB: Boolean = false,
    val evaluation: Evaluation? = null,
    val timeoutMillis: Long? = null,
    val span: ActiveSpan = ActiveSpan(),
    val traceIdGeneration: TraceIdGeneration = TraceIdGeneration(),
    val rootCheck: RootCheck = RootCheck(),
    val extras: BreadcrumbsExtras = BreadcrumbsExtras()
) : UiState {

    // The labels are fixed output text and do not follow the property names.
    override fun toString(): String =
        "setEnableSystemEventBreadcrumbs(IconCompatParcelizer=${serializer}, write=${isLoading}, " +
            "ComponentActivity=${scopeSync}, read=${flagA}, RemoteActionCompatParcelizer=${flagB}, " +
            "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=${evaluation}, " +
            "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=${timeoutMillis}, " +
            "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=${span}, " +
            "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=${traceIdGeneration}, " +
            "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=${rootCheck}, " +
            "r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=${extras})"
}
