/*
 * Bundles UI configuration values, each with a default, and implements ComposeConfig through the
 * enabled and serializer overrides; route is the only property that can change after construction.
 */
package o

/**
 * Because route is a var and the generated equals and hashCode include it, reassigning route
 * changes how the same instance compares and hashes.
 */
data class AppUiConfig(
    override val enabled: Boolean = true,
    val themeMode: ThemeMode = ThemeMode.FOLLOW_SYSTEM,
    val platform: Platform = Platform.ANDROID,
    val showRail: Boolean = false,
    var route: String = "splash_graph_route",
    val preload: Boolean = false,
    val details: RequestDetails? = null,
    override val serializer: JsonSerializer? = null,
) : ComposeConfig {

    // The string form keeps its fixed labels, independent of the property names.
    override fun toString(): String =
        "FlowPreview(read=$enabled, write=$themeMode, RemoteActionCompatParcelizer=$platform, " +
            "ComponentActivity=$showRail, IconCompatParcelizer=$route, " +
            "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$preload, " +
            "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$details, " +
            "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$serializer)"
}
