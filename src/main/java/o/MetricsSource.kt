package o

/**
 * Holds the sender that the metrics continuations hand their collector to.
 */
interface MetricsSource {
    val sender: MetricsSender
}
