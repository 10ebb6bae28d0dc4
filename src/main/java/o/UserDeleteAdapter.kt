/*
 * Room adapter that deletes a users row matched by id, binding the entity's id to the query's only
 * placeholder.
 */
package o

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

internal class UserDeleteAdapter : EntityDeleteOrUpdateAdapter<UserEntity>() {
    override fun bind(statement: SQLiteStatement, user: UserEntity) {
        statement.bindText(1, user.id)
    }

    override fun createQuery(): String {
        return "DELETE FROM `users` WHERE `id` = ?"
    }

}
