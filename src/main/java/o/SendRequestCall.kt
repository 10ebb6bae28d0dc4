/*
 * Wraps sending one fixed request through the request API as a suspend block taking a coroutine
 * scope.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class SendRequestCall(
    internal val repository: RequestRepository,
    internal val request: ApiRequest,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return repository.api.send(request)
    }
}
