/*
 * Wraps a session collector, converting each product in every emitted list with toSession before
 * forwarding.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class SessionCollector(
    private val collector: FlowCollector<List<Session>>
) : FlowCollector<List<Product>> {

    override suspend fun emit(value: List<Product>) {
        collector.emit(value.map { it.toSession() })
    }
}
