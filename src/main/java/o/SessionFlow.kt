/*
 * Presents a product-list flow as a session-list flow, where each collection re-collects the
 * delegate through a SessionCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow mappings

class SessionFlow(
    private val delegate: Flow<List<Product>>
) : Flow<List<Session>> {
    override suspend fun collect(collector: FlowCollector<List<Session>>) {
        delegate.collect(SessionCollector(collector))
    }
}
