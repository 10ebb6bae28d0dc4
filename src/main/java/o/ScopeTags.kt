/*
 * Holds one immutable record of scope settings and state that also serves as a ScopeSource, with
 * enabled and serializer fulfilling that interface's members. Every property has a default, so
 * callers usually build an instance with named arguments or derive changed ones with copy.
 */
package o

/**
 * Being a data class, equality, hashCode and copy cover all sixteen constructor properties. Each
 * default entries list is a new mutable list, but the List type exposes it read-only.
 */
data class ScopeTags(
    override val enabled: Boolean = false,
    override val serializer: JsonSerializer? = null,
    val token: LifecycleToken = LifecycleToken("", ""),
    val tokens: List<LifecycleToken> = TokenDefaults.emptyTokens(),
    val count: Int = 0,
    val fallback: LifecycleToken = LifecycleToken("", ""),
    val entries: List<Tagged<LifecycleToken>> = mutableListOf(),
    val options: ScopeOptions = ScopeOptions(),
    val sampled: Boolean = false,
    val replay: ReplayOptions = ReplayOptions(),
    val operation: TaskOperation = TaskOperation(),
    val thread: MainThreadInfo = MainThreadInfo(),
    val flagged: Boolean = false,
    val paused: Boolean = false,
    val values: StaticValues = StaticValues(),
    val info: SideLoadedInfo = SideLoadedInfo()
) : ScopeSource {

    // The labels in this text do not follow the property names.
    override fun toString(): String =
        "setScopeTags(read=$enabled, ComponentActivity=$serializer, IconCompatParcelizer=$token, " +
            "write=$tokens, RemoteActionCompatParcelizer=$count, " +
            "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$fallback, " +
            "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$entries, " +
            "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$options, " +
            "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$sampled, " +
            "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$replay, _init_lambda2=$operation, " +
            "r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=$thread, _init_lambda3=$flagged, " +
            "_init_lambda5=$paused, _init_lambda4=$values, " +
            "accessonBackPresseds1027565324=$info)"
}
