/*
 * Fetches a car document by handing the requested key to the injected KeyLookup and returning its
 * Resource unchanged.
 */
package o

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class CarDocumentRemoteDataSource @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Named("carDocumentAndCardRemoteDataSource") private val keyLookup: KeyLookup,
) : CarDocumentDataSource {

    override suspend fun getCarDocument(key: String): Resource<CarDocument> {
        // Runs the lookup on the I/O dispatcher rather than on the caller's dispatcher.
        return withContext(dispatcherProvider.io()) {
            keyLookup.findKey(key)
        }
    }
}
