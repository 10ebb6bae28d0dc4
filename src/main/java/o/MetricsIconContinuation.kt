/*
 * Invoking the object suspends, wraps payload data in a new MetricsCollector, and returns
 * sender.icon's Int.
 */
package o

class MetricsIconContinuation(
    private val source: MetricsSource,
    private val payload: MetricsPayload
) {
    suspend operator fun invoke(): Int {
        return source.sender.icon(MetricsCollector(payload.data))
    }
}
