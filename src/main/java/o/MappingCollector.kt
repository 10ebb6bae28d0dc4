/*
 * Turns each emitted entity list into an item list in the same order and passes it downstream.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(private val collector: FlowCollector<List<Item>>) : FlowCollector<List<ItemEntity>> {

    override suspend fun emit(value: List<ItemEntity>) {
        // Sized to the input up front; an empty input still sends an empty list downstream.
        val arrayList = ArrayList<Item>(value.size)
        for (entity in value) {
            arrayList.add(Item(entity.id, entity.name, entity.title, entity.description, entity.enabled, entity.visible, entity.selected, entity.imageUrl, entity.link, entity.type))
        }
        collector.emit(arrayList)
    }
}
