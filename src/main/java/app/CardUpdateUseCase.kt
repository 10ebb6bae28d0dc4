/*
 * Decrypts a card's encrypted fields with the caller's secret key and private key, stores the
 * decrypted copy through the repository and returns the repository's update flow. A missing secret
 * key, or a null from the repository, yields a flow of only false.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class CardUpdateUseCase @Injectable constructor(
    private val cardRepository: CardRepository,
) : UseCase<CardUpdateParams, Flow<Boolean>>() {

        override suspend fun execute(params: CardUpdateParams) : Flow<Boolean> {


            // Every decryption below needs this key, so a null here stops the update before any
            // field is touched.
            val kahrobaSecretKeyEnc = params.secretKey

            if (kahrobaSecretKeyEnc == null) {
                Logger4.log("TAG", "onExecute: SecretKey is null")
                return flowOf(false)
            }

            // copy keeps all other card fields as they are, while each of these six fields is
            // decrypted with the same secret key and private key.
            val kahrobaToDb =
                params.card.copy(
                    cardKey = Crypto.decrypt(
                        kahrobaSecretKeyEnc,
                        params.card.cardKey,
                        params.privateKey
                    ),
                    lastBlock = Crypto.decrypt(
                        kahrobaSecretKeyEnc,
                        params.card.lastBlock,
                        params.privateKey
                    ),
                    lastBalance = Crypto.decrypt(
                        kahrobaSecretKeyEnc,
                        params.card.lastBalance,
                        params.privateKey
                    ),
                    lastTransaction = Crypto.decrypt(
                        kahrobaSecretKeyEnc,
                        params.card.lastTransaction,
                        params.privateKey
                    ),
                    blockNumber = Crypto.decrypt(
                        kahrobaSecretKeyEnc,
                        params.card.blockNumber,
                        params.privateKey
                    ),
                    cardNumber = Crypto.decrypt(
                        kahrobaSecretKeyEnc,
                        params.card.cardNumber,
                        params.privateKey
                    )
                )
            Logger4.log(
                "UpdateKahrobaCardToDBUseCase",
                "onExecute: updating card",
            )
            // The repository's flow is returned unchanged; if updateCard gives null, the run block
            // returns a false flow from execute instead.
            return cardRepository.updateCard(kahrobaToDb) ?: run {

                Logger4.log("TAG", "onExecute: SecretKey is null")
                return flowOf(false)
            }
        }
    }
