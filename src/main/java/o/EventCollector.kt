/*
 * Wraps a category-item collector, mapping every event in each emitted list through
 * toCategoryItem, then forwarding it.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(
    private val collector: FlowCollector<List<CategoryItem>>
) : FlowCollector<List<Event>> {

    override suspend fun emit(value: List<Event>) {
        collector.emit(value.map { it.toCategoryItem() })
    }
}
