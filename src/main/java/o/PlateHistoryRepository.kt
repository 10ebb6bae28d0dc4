/*
 * Fetches plate history for a key by running the injected lookup's find call on the provider's
 * dispatcher, returning its result as is.
 */
package o

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class PlateHistoryRepository @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Named("carServicePlateHistoryRemoteDataSource") internal val versionLookup: VersionLookup
) : PlateHistorySource {

    override suspend fun fetchHistory(key: String): DataResult<PlateHistory> {
        // The caller suspends here until find completes on that dispatcher.
        return withContext(dispatcherProvider.dispatcher()) {
            versionLookup.find(key)
        }
    }
}
