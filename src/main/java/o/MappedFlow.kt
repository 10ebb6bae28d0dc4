/*
 * Wraps an entity-list flow so that each collection maps every emission into item lists through
 * MappingCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val flow: Flow<List<ItemEntity>>) : Flow<List<Item>> {

    override suspend fun collect(collector: FlowCollector<List<Item>>) {
        flow.collect(MappingCollector(collector))
    }
}
