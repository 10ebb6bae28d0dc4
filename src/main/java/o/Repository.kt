/*
 * Implements DataRepository by forwarding each call to the data source, or to storage for reads,
 * and returning its result unchanged. Most suspend calls wrap the forward in withContext on the
 * dispatcher provider's context, so that work runs there rather than on the caller's context. The
 * class holds no mutable state of its own.
 */
package o

import kotlinx.coroutines.withContext

class Repository(
    private val dispatcher: DispatcherProvider,
    private val dataSource: DataSource,
    private val storage: Storage
) : DataRepository {

    override suspend fun isValid(request: CheckRequest) =
        withContext (dispatcher.context()) {
            dataSource.check(request)
        }

    override suspend fun fetchKeys(keys: KeysRequest) =
        withContext (dispatcher.context()) {
            dataSource.loadKeys(keys)
        }

    override suspend fun fetchWith(request: FetchRequest) =
        withContext (dispatcher.context()) {
            dataSource.loadWith(request)
        }

    override suspend fun fetchFlags() =
        withContext (dispatcher.context()) {
            dataSource.loadFlags()
        }

    /**
     * Not suspend, so storage is read synchronously on the caller's thread.
     */
    override fun readStorage() = storage.read()

    override suspend fun update(unit: UpdateRequest) =
        withContext (dispatcher.context()) {
            dataSource.update(unit)
        }

    // Runs on the caller's context, unlike the other calls
    override suspend fun publish(unit: PublishRequest) =
        dataSource.getUnit(unit)

    override suspend fun fetchProfile(request: ProfileRequest) =
        withContext (dispatcher.context()) {
            dataSource.loadProfile(request)
        }

    override suspend fun fetchAll() =
        withContext (dispatcher.context()) {
            dataSource.loadAll()
        }

    override suspend fun schedule(request: ScheduleRequest) =
        withContext (dispatcher.context()) {
            dataSource.schedule(request)
        }

}
