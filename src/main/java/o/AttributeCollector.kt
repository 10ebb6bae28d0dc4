/*
 * Wraps a category-item collector, converting each element of every emitted attribute list before
 * forwarding it.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class AttributeCollector(
    private val collector: FlowCollector<List<CategoryItem>>
) : FlowCollector<List<Attribute>> {

    override suspend fun emit(value: List<Attribute>) {
        collector.emit(value.map { it.toCategoryItem() })
    }
}
