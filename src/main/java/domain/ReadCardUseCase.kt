package domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/*
Reads the stored card and decrypts its fields with the secret key
 */
class ReadCardUseCase @Injectable constructor(
    private val store: Store  // Repository for accessing card-related data
) : UseCase<SecretInput, Flow<DeviceInfo?>>() {

    /*
    Executes the use case to read the card data
    @param input SecretInput holding the decryption key and the value passed to the store
    @return Flow of the card data with decrypted fields, or an empty flow if the key is missing
     */
    override suspend fun execute(input: SecretInput): Flow<DeviceInfo?> {
        return readCard(input)
    }

    protected suspend fun readCard(secretInput: SecretInput): Flow<DeviceInfo?> {
        // A missing key returns a flow that completes without emitting, so collectors see nothing
        // rather than null. A null card from the store is still emitted as null.
        val securityKey = secretInput.secretKey ?: run {
            Logger2.log("TAG", "onExecute: secretKey is null")
            return flowOf()  // Returns empty flow if security key is missing
        }

        return store.getCard(secretInput.input)
            .map { deviceInfo ->  // Transform the flow using map operator
                deviceInfo?.let {
                    // Each field is decrypted with the same key. A null result from decrypt
                    // becomes an empty string, so no field is null after this copy.
                    it.copy(
                        buildId = Crypto.decrypt(
                            securityKey,
                            it.buildId
                        ).orEmpty(),
                        product = Crypto.decrypt(
                            securityKey,
                            it.product
                        ).orEmpty(),
                        fingerprint = Crypto.decrypt(
                            securityKey,
                            it.fingerprint
                        )
                            .orEmpty(),
                        brand = Crypto.decrypt(securityKey, it.brand)
                            .orEmpty(),
                        device = Crypto.decrypt(securityKey, it.device)
                            .orEmpty(),
                        model = Crypto.decrypt(securityKey, it.model)
                            .orEmpty()
                    )

                }
            }

    }
}
