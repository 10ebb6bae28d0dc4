/*
 * Reads the card list once from the repository's flow and saves one default card's token to
 * offline storage, returning a Boolean; any exception is logged and turned into false.
 */
package app

import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey
import kotlinx.coroutines.flow.first

class StoreCardTokenUseCase @InjectConstructor constructor(
    private val cardRepository: CardRepository,
    private val storage: OfflineStorage
) : UseCase<NoParams, Boolean>() {

    override suspend fun execute(params: NoParams): Boolean {
        return storeCardToken()
    }

    // Stores the token of the first flagged card that has a non-empty token.
    protected suspend fun storeCardToken(): Boolean {
        try {
            val cards = cardRepository.getCards().first()
            if (cards.isEmpty()) {
                return false
            }
            for (card in cards) {
                // Comparing with true treats a null flag as not default.
                if (card.isDefault == true) {
                    val token = card.token
                    if (!token.isNullOrEmpty()) {
                        storage.save(StorageKey.SHAPARAK_CARD_TOKEN, token)
                        break
                    }
                }
            }
            // This is true even when no default card had a token, so nothing was saved.
            return true
        } catch (e: Exception) {
            Logger.log(javaClass.name, "Exception occurred, returning false")
        }
        return false
    }
}
