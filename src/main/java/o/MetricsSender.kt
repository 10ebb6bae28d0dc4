package o

/**
 * Sends the collected metrics; each call returns the sender's result unchanged.
 */
interface MetricsSender {
    suspend fun icon(collector: MetricsCollector): Int

    suspend fun initialize(collector: MetricsCollector): Boolean

    suspend fun read(collector: MetricsCollector): Int

    suspend fun remote(collector: MetricsCollector): Int

    suspend fun write(collector: MetricsCollector): Int
}
