/*
 * Moves each store call onto the provider's io dispatcher and returns the store's Outcome
 * unchanged.
 */
package o

import kotlinx.coroutines.withContext

class ProxyRepository @Injectable constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val hostInfoStore: HostInfoStore,
) : ScopeCallback {

    override suspend fun read(platform: Platform): Outcome<Sdk> = withContext(dispatcherProvider.io) {
        // This Platform overload delegates to the store's write, not its read.
        hostInfoStore.write(platform)
    }

    override suspend fun read(cache: HostnameCache): Outcome<ScopeData> = withContext(dispatcherProvider.io) {
        hostInfoStore.read(cache)
    }
}
