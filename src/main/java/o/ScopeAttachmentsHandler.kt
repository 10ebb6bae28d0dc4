/*
 * Encrypts a request's payload with its secret key and nonce, then saves the result to the
 * ScopeStore using the request's overwrite flag.
 */
package o

internal class ScopeAttachmentsHandler @Injected constructor(
    private val scopes: ScopeStore
) : AbstractSuspendHandler() {
    override suspend fun onExecute(request: Any?) {
        // Any request that is not a ScopeRequest, including null, makes this cast throw.
        val req = request as ScopeRequest
        handle(req)
    }

    protected suspend fun handle(params: ScopeRequest){
        val secretKey = params.secretKey
        if (secretKey != null) {
            val encrypted = CryptoHelper.encrypt(
                secretKey = secretKey,
                payload = params.payload,
                nonce = params.nonce
            )
            scopes.save(encrypted , params.overwrite)
        } else {
            Logger.log("TAG", "onExecute: secretKey is null")
        }
    }
}
