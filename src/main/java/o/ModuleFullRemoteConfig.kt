/*
 * Implements OutboxRepository as a thin layer over OutboxStore: each method switches to the
 * context from dispatcherProvider.dispatcher() with withContext, makes one store call and returns
 * its result unchanged. Only the two injected collaborators are held, so the methods need no call
 * order.
 */
package o

import kotlinx.coroutines.withContext

class ModuleFullRemoteConfig @accessgetSequenceNumbervolatileFU constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val outboxStore: OutboxStore,
) : OutboxRepository {

    override suspend fun fetchSnapshot(): map<OutboxSnapshot> {
        // withContext suspends the caller until the store call finishes, then resumes it in its
        // own context.
        return withContext(dispatcherProvider.dispatcher()) {
            outboxStore.write()
        }
    }

    override suspend fun read(): map<OutboxStats> {
        return withContext(dispatcherProvider.dispatcher()) {
            outboxStore.loadStats()
        }
    }

    override suspend fun read(container: OptionsContainer): map<ObjectWriter> {
        return withContext(dispatcherProvider.dispatcher()) {
            outboxStore.loadFor(container)
        }
    }

    override suspend fun write(outboxSender: OutboxSender): map<Boolean> {
        return withContext(dispatcherProvider.dispatcher()) {
            outboxStore.read(outboxSender)
        }
    }

    override suspend fun verify(outboxSender: OutboxSender): map<Boolean> {
        return withContext(dispatcherProvider.dispatcher()) {
            outboxStore.check(outboxSender)
        }
    }
}
