/*
 * Invoking the object suspends, wraps payload data in a new MetricsCollector, and returns
 * sender.read's Int.
 */
package o

class MetricsReadContinuation(
    private val source: MetricsSource,
    private val payload: MetricsPayload
) {
    suspend operator fun invoke(): Int {
        return source.sender.read(MetricsCollector(payload.data))
    }
}
