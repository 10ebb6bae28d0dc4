/*
 * Holds one usage entry: name, timestamp, enabled flag, and nullable count and duration.
 */
package app

public data class UsageRecord(
    val name: String = "",
    val timestamp: Long = 0L,
    val enabled: Boolean = false,
    val count: Int? = 0,
    val durationMillis: Long? = 0L,
) {
    /**
     * Replaces the generated toString; its labels differ from the property names.
     */
    override fun toString(): String {
        return "captureBatchedMetricsEvents(RemoteActionCompatParcelizer=" + name +
            ", IconCompatParcelizer=" + timestamp +
            ", ComponentActivity=" + enabled +
            ", read=" + count +
            ", write=" + durationMillis + ")"
    }
}
