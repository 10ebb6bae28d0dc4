/*
 * Invoking the object suspends, wraps payload data in a new MetricsCollector, and returns
 * sender.remote's Int.
 */
package o

class MetricsRemoteContinuation(
    private val source: MetricsSource,
    private val payload: MetricsPayload
) {
    suspend operator fun invoke(): Int {
        return source.sender.remote(MetricsCollector(payload.data))
    }
}
