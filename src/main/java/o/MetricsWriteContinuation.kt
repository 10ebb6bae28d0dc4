/*
 * Invoking the object suspends, wraps payload data in a new MetricsCollector, and returns
 * sender.write's Int.
 */
package o

class MetricsWriteContinuation(
    private val source: MetricsSource,
    private val payload: MetricsPayload
) {
    suspend operator fun invoke(): Int {
        return source.sender.write(MetricsCollector(payload.data))
    }
}
