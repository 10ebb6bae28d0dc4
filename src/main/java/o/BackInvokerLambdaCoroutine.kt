/*
 * Copies each frequency item into a NameValue replay list for observeReplay, and passes null when
 * freqs is null.
 */
package o

internal class BackInvokerLambdaCoroutine(
    private val host: MetricsHost,
    private val freqs: DeviceFrequencies?
) {
    suspend fun run(): Any? {
        val replay =
            if (freqs != null) ReplayItems(freqs.items.map { NameValue(it.name, it.value) }) else null
        return host.metrics.observeReplay(replay)
    }
}
