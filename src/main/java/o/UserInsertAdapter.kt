/*
 * Room adapter that inserts a user's id, name and lastName; INSERT OR REPLACE overwrites a
 * conflicting row instead of failing.
 */
package o

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

internal class UserInsertAdapter : EntityInsertAdapter<UserEntity>() {
    /**
     * Bind indexes start at 1 and must follow the column order in createQuery.
     */
    override fun bind(statement: SQLiteStatement, user: UserEntity) {
        statement.bindText(1, user.id)
        statement.bindText(2, user.name)
        statement.bindText(3, user.lastName)
    }

    override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `users` (`id`,`name`,`lastName`) VALUES (?,?,?)"
    }

}
