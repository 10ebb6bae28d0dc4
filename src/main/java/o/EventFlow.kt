/*
 * Collecting this flow collects the delegate event flow through an EventCollector, so each
 * emission is converted as it arrives.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventFlow(
    private val delegate: Flow<List<Event>>
) : Flow<List<CategoryItem>> {
    override suspend fun collect(collector: FlowCollector<List<CategoryItem>>) {
        delegate.collect(EventCollector(collector))
    }
}
