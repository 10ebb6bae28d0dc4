/*
 * Wraps the request API's load call as a suspend block taking a coroutine scope.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class LoadRequestCall(
    internal val repository: RequestRepository,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return repository.api.load()
    }
}
