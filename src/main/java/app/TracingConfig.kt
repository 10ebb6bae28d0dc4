/*
 * Immutable settings record that fulfils ViewHierarchyExporters from its own fields: isReady
 * reports the enabled flag and serializer returns the optional serializer. Within this class, the
 * remaining fields are only given defaults and printed by toString. By default the feature is off,
 * active is true and priority is zero.
 */
package app

import core.JsonSerializer
import model.CardFormState
import o.ViewHierarchyExporters

public data class TracingConfig(
    public val enabled: Boolean = false,
    public val serializer: JsonSerializer? = null,
    public val warmup: Warmup = Warmup(
        session = WarmupOperation(
            requestId = -1L
        )
    ),
    public val tags: List<String>? = null,
    public val breadcrumbs: BreadcrumbsConfig = BreadcrumbsConfig(),
    public val label: String? = "",
    public val tokens: List<CardFormState> = emptyList(),
    public val priority: Int = 0,
    public val distribution: DistributionConfig = DistributionConfig(),
    public val active: Boolean = true,
    public val diskCache: DiskCacheConfig = DiskCacheConfig(),
    public val verbose: Boolean = false,
) : ViewHierarchyExporters {
    /**
     * Readiness depends only on enabled, so a config with active true but enabled false still
     * reports not ready.
     */
    public override fun isReady(): Boolean = enabled

    public override fun serializer(): JsonSerializer? = serializer

    public override fun toString(): String =
        "setEnableTimeToFullDisplayTracing(write=$enabled, read=$serializer, " +
            "RemoteActionCompatParcelizer=$warmup, ComponentActivity=$tags, IconCompatParcelizer=$breadcrumbs, " +
            "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$label, r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$tokens, " +
            "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$priority, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$distribution, " +
            "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$active, _init_lambda4=$diskCache, _init_lambda2=$verbose)"
}
