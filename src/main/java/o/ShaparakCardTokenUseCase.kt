/*
 * Fetches a Shaparak public key for the request, saves it to secure storage and, when needed, also
 * requests and saves a card token, returning both in a CardTokenResult. read first checks the
 * request and decides whether a token is needed. It then calls repository.ComponentActivity and,
 * inside that call's success callback, repository.RemoteActionCompatParcelizer. Both nested
 * callbacks write their outcome into one local result variable, and errors from the two calls are
 * copied onto it afterwards. Any thrown exception becomes an error carrying its message.
 */
package o

import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey
import javax.inject.Inject

class ShaparakCardTokenUseCase @Inject constructor(
    private val storage: SecureStorage,
    private val repository: ScopeType,
    private val checkCardTsmUseCase: CheckCardTsmUseCase,
    private val checkTsmUseCase: CheckTsmUseCase
) : SendCachedEnvelopeFireAndForgetIntegration<ConfiguredRequest<NoOpReplayBreadcrumbConverter, out NoOpHub>, Resource<CardTokenResult>>() {

    override suspend fun read(params: ConfiguredRequest<NoOpReplayBreadcrumbConverter, out NoOpHub>): Resource<CardTokenResult> {
        return try {
            val request = params.request
            // A missing request or an empty RemoteActionCompatParcelizer value stops here with an
            // error, before any TSM or repository call.
            if (request == null || request.RemoteActionCompatParcelizer.isNullOrEmpty()) {
                return Resource.Error(JsonSerializer.IconCompatParcelizer("بروز خطا در ارتباط"))
            }
            // An explicit flag on the request wins; otherwise the card token is fetched only when no TSM is found.
            val registerToken = request.read ?: run {
                val hasTsm = if (params.config.checkHasTsm) {
                    // A null ComponentActivity on the request is passed on as an empty string.
                    checkCardTsmUseCase.ComponentActivity(request.ComponentActivity ?: "")
                } else {
                    checkTsmUseCase.ComponentActivity(Unit)
                }
                !hasTsm
            }
            val publicKeyResource = repository.ComponentActivity(
                NoOpReplayController(request.IconCompatParcelizer, "", request.RemoteActionCompatParcelizer)
            )
            // Starts as an error with an empty message; it is kept when no callback assigns a
            // value and the public key call fails with an error type not handled below.
            var result: Resource<CardTokenResult> = Resource.Error(JsonSerializer.IconCompatParcelizer(""))
            val publicKeyResult = onResourceSuccess(publicKeyResource) { response ->
                val publicKey = response?.publicKey
                if (response == null || publicKey.isNullOrEmpty()) {
                    result = Resource.Error(JsonSerializer.IconCompatParcelizer("بروز خطا در ارتباط"))
                    return@onResourceSuccess
                }
                storage.save(StorageKey.SHAPARAK_PUBLIC_KEY, publicKey)
                AppLog.debug(this@ShaparakCardTokenUseCase.javaClass.name, "public key is: ${storage.load(StorageKey.SHAPARAK_PUBLIC_KEY)}")
                // When no token is needed, the public key and key id are returned with a null
                // token part.
                if (!registerToken) {
                    result = Resource.Success(CardTokenResult(publicKey, response.keyId, null))
                    return@onResourceSuccess
                }
                // Runs only after the public key has been saved, so the stored key is already
                // present when the token call is made.
                val tokenResource = repository.RemoteActionCompatParcelizer(
                    NoOpReplayController(request.IconCompatParcelizer, "", request.RemoteActionCompatParcelizer)
                )
                val tokenResult = onResourceSuccess(tokenResource) { tokenResponse ->
                    val token = tokenResponse?.token
                    if (tokenResponse == null || token.isNullOrEmpty()) {
                        result = Resource.Error(JsonSerializer.IconCompatParcelizer("بروز خطا در ارتباط"))
                        return@onResourceSuccess
                    }
                    storage.save(StorageKey.SHAPARAK_CARD_TOKEN, token)
                    result = Resource.Success(CardTokenResult(publicKey, response.keyId, tokenResponse))
                }
                // A failed token call replaces result with that call's own error.
                if (tokenResult is Resource.Error) {
                    result = Resource.Error(tokenResult.error)
                }
            }
            // Only write and IconCompatParcelizer errors are copied from the public key call; any
            // other error type leaves the empty-message default.
            if (publicKeyResult is Resource.Error && publicKeyResult.error is JsonSerializer.write) {
                result = Resource.Error(publicKeyResult.error)
            }
            if (publicKeyResult is Resource.Error && publicKeyResult.error is JsonSerializer.IconCompatParcelizer) {
                result = Resource.Error(publicKeyResult.error)
            }
            result
        } catch (e: Exception) {
            Resource.Error(JsonSerializer.IconCompatParcelizer(e.message ?: ""))
        }
    }
}
