package o

/**
 * The data handed to the metrics sender, built anew for every call.
 */
data class MetricsCollector(val data: Any?)
