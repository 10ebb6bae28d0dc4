/*
 * Holds a RoomDatabase with insert, delete and update adapters for UserEntity rows of the users
 * table.
 */
package o

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import kotlin.reflect.KClass

class RequestDataHolder(database: RoomDatabase) : ResponseValidityChecker {

    private val database: RoomDatabase = database
    private val insertAdapter: EntityInsertAdapter<UserEntity> = UserInsertAdapter()
    private val deleteAdapter: EntityDeleteOrUpdateAdapter<UserEntity> = UserDeleteAdapter()
    private val updateAdapter: EntityDeleteOrUpdateAdapter<UserEntity> = UserUpdateAdapter()

    companion object {
        // Returns an empty list on every call.
        fun tables(): List<KClass<*>> {
            return emptyList()
        }
    }
}
