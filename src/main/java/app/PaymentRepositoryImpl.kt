/*
 * Exposes PaymentRepository by handing each call to the injected NativeMemoryStore on the
 * dispatcher returned by dispatcherProvider.io(). Every method takes one argument, enters
 * withContext on that dispatcher, calls the same-named store method with the argument unchanged,
 * and returns the store's Result as is. The class keeps no state of its own, so calls need no
 * order and the repository adds no checks, retries or caching.
 */
package app

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class PaymentRepositoryImpl @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Named("PaymentRemoteDataSource") private val store: NativeMemoryStore
) : PaymentRepository {
    /**
     * The result is Result<Unit>, so callers learn only success or failure here, not any frequency
     * values.
     */
    override suspend fun readDeviceCpuFrequencies(ctx: ReadDeviceCpuFrequencies): Result<Unit> =
        withContext(dispatcherProvider.io()) { store.readDeviceCpuFrequencies(ctx) }

    override suspend fun setDeviceCpuFrequencies(ctx: SetDeviceCpuFrequencies): Result<Unit> =
        withContext(dispatcherProvider.io()) { store.setDeviceCpuFrequencies(ctx) }

    /**
     * Each UsedNativeMemory method returns the store's Result<UsedNativeMemory> untouched, whether
     * success or failure. The repository neither inspects nor merges it with the input.
     */
    override suspend fun allocateUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.allocateUsedNativeMemory(ctx) }

    override suspend fun clearUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.clearUsedNativeMemory(ctx) }

    override suspend fun ensureUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.ensureUsedNativeMemory(ctx) }

    override suspend fun freeUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.freeUsedNativeMemory(ctx) }

    override suspend fun computeUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.computeUsedNativeMemory(ctx) }

    /**
     * withContext suspends the caller until the store call finishes and resumes it on its own
     * context. An exception thrown by the store propagates through withContext rather than
     * becoming a failed Result.
     */
    override suspend fun updateUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.updateUsedNativeMemory(ctx) }

    override suspend fun reserveUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.reserveUsedNativeMemory(ctx) }

    override suspend fun queryUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.queryUsedNativeMemory(ctx) }

    override suspend fun estimateUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.estimateUsedNativeMemory(ctx) }

    override suspend fun measureUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.measureUsedNativeMemory(ctx) }

    override suspend fun readUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.readUsedNativeMemory(ctx) }

    override suspend fun releaseUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.releaseUsedNativeMemory(ctx) }

    override suspend fun refreshUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.refreshUsedNativeMemory(ctx) }

    override suspend fun validateUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.validateUsedNativeMemory(ctx) }

    override suspend fun loadUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.loadUsedNativeMemory(ctx) }

    /**
     * dispatcherProvider.io() is called again on every invocation rather than cached, so each call
     * uses whatever dispatcher the provider returns at that moment.
     */
    override suspend fun submitUsedNativeMemory(ctx: UsedNativeMemory): Result<UsedNativeMemory> =
        withContext(dispatcherProvider.io()) { store.submitUsedNativeMemory(ctx) }
}
