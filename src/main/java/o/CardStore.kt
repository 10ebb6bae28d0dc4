/*
 * Wraps a card data source for local storage, turning stored records into CardNumber values
 * through CardMapper on reads and back into records on writes. Read methods return flows that
 * re-map every emission from the source. Write methods are suspend calls that run the handler
 * operation at once, then return a single-value flow: true on success, or false after logging the
 * exception.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * This class provides methods to perform card data manipulation on local database
 */

class CardStore @Inject constructor(private val handler: CardDataSource) : FeatureFlagStore {

    private val TAG = "KahrobaDBDataSource"

    /**
     * Null entries stay null in the list, and each non-null entry is mapped on its own.
     */
    override fun getCards(): Flow<List<CardNumber?>> = handler
        .observeCards()
        .map { it.map { it?.let { CardMapper.toCardNumber(it) } } }

    override fun observeCard(id: String): Flow<CardNumber?> = handler
        .observeCard(id)
        .map { it?.let { CardMapper.toCardNumber(it) } }


    override fun observeCardWithNumber(cardNumber: String): Flow<CardNumber?> = handler
        .observeCardWithNumber(cardNumber)
        .map {
            // Only report whether a card was found; the card data itself stays out of the log
            Logger2.log(TAG, "getCardWithNumber: ${it != null}")
            it?.let { CardMapper.toCardNumber(it) }
        }


    /**
     * The flow is built only after the insert has finished, so a collector receives just the
     * outcome, and an exception from the mapper or handler becomes false.
     */
    override suspend fun insertCard(number: CardNumber): Flow<Boolean> = try {
        handler.insert(CardMapper.toCard(number))
        flowOf(true)
    } catch (e: Exception) {
        Logger2.log(TAG, "insertCard: $e")
        flowOf(false)
    }


    override suspend fun deleteCard(number: CardNumber): Flow<Boolean> = try {
        handler.delete(CardMapper.toCard(number))
        flowOf(true)
    } catch (e: Exception) {
        Logger2.log(TAG, "deleteCard: $e")
        flowOf(false)
    }

    override suspend fun deleteAllCards(): Flow<Boolean> = try {
        handler.deleteAll()
        flowOf(true)
    } catch (e: Exception) {
        Logger2.log(TAG, "deleteCard: $e")
        flowOf(false)
    }

    override suspend fun updateCard(number: CardNumber): Flow<Boolean> = try {
        handler.update(CardMapper.toCard(number))
        flowOf(true)
    } catch (e: Exception) {
        Logger2.log(TAG, "updateCard: $e")
        flowOf(false)
    }

    /**
     * A failure here is logged and then dropped, so the caller gets no failure flag, unlike the
     * other write methods.
     */
    override fun updateIsDefault(id: String, isDefault: Boolean) = try {
        handler.updateIsDefault(id, isDefault)
    } catch (e: Exception) {
        Logger2.log(TAG, "UpdateIsDefaultCard:$e")
    }
}
