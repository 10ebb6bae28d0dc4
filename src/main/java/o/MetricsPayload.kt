package o

/**
 * The payload whose data a metrics continuation wraps in a collector.
 */
interface MetricsPayload {
    val data: Any?
}
