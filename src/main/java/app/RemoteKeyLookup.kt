/*
 * Looks up a key through the remote key-value API and turns the response into the app's
 * KeyValueList model. The fetch runs on the IO dispatcher inside executeApiCall; a success is
 * converted and an error is passed on.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.withContext

class RemoteKeyLookup @Inject constructor(
    private val keyValueApi: KeyValueApi,
    private val dispatchers: DispatcherProvider,
) : KeyLookup {
    override suspend fun lookup(key: String): ApiResult<KeyValueList> {
        return when (
            val config =
                executeApiCall {
                    withContext(dispatchers.io()) {
                        keyValueApi.fetch(key)
                    }
                }
        ) {
            is ApiResult.Success ->
                ApiResult.Success(
                    config.value.data?.let { data ->
                        KeyValueList(
                            items =
                            data.items?.map {
                                // Null entries stay null, so the mapped list keeps the response's
                                // size and order.
                                it?.let { KeyValue(it.key, it.value) }
                            }
                        )
                    }
                )

            is ApiResult.Error -> ApiResult.Error(config.error)
        }
    }
}
