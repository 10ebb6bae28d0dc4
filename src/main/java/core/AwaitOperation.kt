/*
 * Forwards to the given Operation's suspending await call, so it must run inside a coroutine.
 */
package core

object AwaitOperation {
    suspend fun awaitOperation(operation: Operation) {
        operation.await()
    }
}
