/*
 * Each read wraps the data holder's entity flow so that collectors receive item lists.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StorageImpl @Inject constructor(private val dataHolder: ResponseDataHolder) : Storage {

    override fun read(): Flow<List<Item>> {
        return MappedFlow(dataHolder.observeItems())
    }
}
