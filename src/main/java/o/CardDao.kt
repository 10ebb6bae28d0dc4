/*
 * Card store contract: suspend writes and deletes, plus Flow reads of all cards or of one card
 * looked up by token or card number.
 */
package o

import com.draritra.eva.core.database.model.KahrobaCardEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of the kahrobaCards table; o/KahrobaCardDao.kt is its generated implementation.
 */
interface CardDao {
    suspend fun insert(card: KahrobaCardEntity)

    suspend fun delete(card: KahrobaCardEntity)

    suspend fun update(card: KahrobaCardEntity)

    fun getAll(): Flow<List<KahrobaCardEntity>>

    fun getByToken(token: String): Flow<KahrobaCardEntity?>

    fun getByCardNumber(cardNumber: String): Flow<KahrobaCardEntity?>

    suspend fun deleteAll()

    /**
     * Unlike the other writes, this is not a suspend function, so it runs on whatever thread calls
     * it.
     */
    fun setDefault(cardNumber: String, isDefault: Boolean)
}
