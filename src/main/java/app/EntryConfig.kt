/*
 * Immutable configuration whose defaults mark an unset entry: level -1, disabled, count 0 and
 * empty blob and callback strings. Equality and hashing use all seven properties, so two configs
 * match only when every field matches.
 */
package app

data class EntryConfig(
    val title: String? = null,
    val level: Int = -1,
    val tag: String? = null,
    val enabled: Boolean = false,
    val count: Int? = 0,
    val blob: String? = "",
    val callback: String? = "",
) {
    /**
     * Prints each property in declaration order, but under a label other than its own name.
     */
    override fun toString(): String =
        "lambdascheduleUnregisterReceiver1iosentryandroidcoreSystemEventsBreadcrumbsIntegration(ComponentActivity=$title" +
            ", IconCompatParcelizer=$level, RemoteActionCompatParcelizer=$tag, read=$enabled, write=$count" +
            ", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$blob, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$callback)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null and any non-EntryConfig object are never equal.
        if (other !is EntryConfig) return false

        if (title != other.title) return false
        if (level != other.level) return false
        if (tag != other.tag) return false
        if (enabled != other.enabled) return false
        if (count != other.count) return false
        if (blob != other.blob) return false
        if (callback != other.callback) return false

        return true
    }

    override fun hashCode(): Int {
        // A null property adds 0 and each step multiplies by 31 before adding, so with title null
        // and level -1 the second step yields -1.
        var result = title?.hashCode() ?: 0
        result = 31 * result + level.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + (enabled.hashCode())
        result = 31 * result + (count?.hashCode() ?: 0)
        result = 31 * result + (blob?.hashCode() ?: 0)
        result = 31 * result + (callback?.hashCode() ?: 0)
        return result
    }
}
