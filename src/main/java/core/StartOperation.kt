/*
 * Forwards to the given Operation's suspending start call, so it must run inside a coroutine.
 */
package core

object StartOperation {
    suspend fun startOperation(operation: Operation) {
        operation.start()
    }
}
