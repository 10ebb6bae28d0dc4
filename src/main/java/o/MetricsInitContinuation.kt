/*
 * Invoking the object suspends, wraps payload data in a new MetricsCollector, and returns
 * sender.initialize's Boolean.
 */
package o

class MetricsInitContinuation(
    private val source: MetricsSource,
    private val payload: MetricsPayload
) {
    suspend operator fun invoke(): Boolean {
        return source.sender.initialize(MetricsCollector(payload.data))
    }
}
