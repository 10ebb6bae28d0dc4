package o

import kotlinx.coroutines.CoroutineScope

/**
 * Runs a block in the given coroutine scope.
 */
internal class EventHubBlock(
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        // The block runs with this scope as receiver, so coroutines it launches belong to that
        // scope.
        coroutineScope.block()
    }
}
