/*
 * Exposes reads and writes of car fines by forwarding each call to the injected ScopeRepository.
 * Every method runs its repository call on the I/O dispatcher through withContext and returns the
 * repository's Resource unchanged. The class holds no state of its own, so its methods can be
 * called in any order.
 */
package o

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class CarFineRemoteDataSource @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Named("CarFineRemoteDataSource") private val scopeRepository: ScopeRepository
) : CarFineDataSource {

    override suspend fun getCarFines(): Resource<CarFines> {
        return withContext(dispatcherProvider.io()) {
           scopeRepository.getCarFines()
        }
    }

    override suspend fun getCarFine(id: String): Resource<CarFine> {
        return withContext(dispatcherProvider.io()) {
            scopeRepository.getCarFine(id)
        }
    }

    /**
     * The filter goes to the repository untouched, so any narrowing of results happens there.
     */
    override suspend fun queryCarFines(filter: FineFilter): Resource<FilteredCarFines> {
        return withContext(dispatcherProvider.io()) {
            scopeRepository.queryCarFines(filter)
        }
    }

    /**
     * The whole storage object is handed over in a single repository call.
     */
    override suspend fun saveCarFines(storage: FineStorage): Resource<SavedCarFines> {
        return withContext(dispatcherProvider.io()) {
            scopeRepository.saveCarFines(storage)
        }
    }

    override suspend fun deleteCarFine(id: String): Resource<DeletedCarFine> {
        return withContext(dispatcherProvider.io()) {
            scopeRepository.deleteCarFine(id)
        }
    }
}
