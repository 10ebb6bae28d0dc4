/*
 * Holds a configuration that exposes an enabled flag and an optional serializer through
 * SerializerSettings, alongside timing, items, warmup state and two status flags.
 */
package o

/**
 * Each default instance gets its own new list, seen through List as read-only.
 */
data class SyncConfig(
    private val enabled: Boolean = false,
    private val serializer: JsonSerializer? = null,
    val timing: TimingInfo = TimingInfo(),
    val items: List<Item<ISentryLifecycleToken>> = mutableListOf(),
    val warmup: WarmupState = WarmupState(),
    val isActive: Boolean = false,
    val isLocked: Boolean = false
) : SerializerSettings {

    /**
     * The private fields are reachable only through these overrides.
     */
    override fun isEnabled(): Boolean {
        return enabled
    }

    override fun getSerializer(): JsonSerializer? {
        return serializer
    }

    /**
     * The printed labels differ from the property names, so read log output by value order.
     */
    override fun toString(): String {
        return "set_delayedvolatile(ComponentActivity=$enabled, RemoteActionCompatParcelizer=$serializer, " +
            "IconCompatParcelizer=$timing, read=$items, write=$warmup, " +
            "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$isActive, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$isLocked)"
    }
}
