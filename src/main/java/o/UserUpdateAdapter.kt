/*
 * Room adapter that updates a users row: placeholders 1 to 3 set id, name and lastName, and
 * placeholder 4 selects the row.
 */
package o

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

internal class UserUpdateAdapter : EntityDeleteOrUpdateAdapter<UserEntity>() {
    override fun bind(statement: SQLiteStatement, user: UserEntity) {
        statement.bindText(1, user.id)
        statement.bindText(2, user.name)
        statement.bindText(3, user.lastName)
        // Binding the id a second time finds the row by the entity's own id; OR ABORT cancels this
        // statement on a constraint conflict.
        statement.bindText(4, user.id)
    }

    override fun createQuery(): String {
        return "UPDATE OR ABORT `users` SET `id` = ?,`name` = ?,`lastName` = ? WHERE `id` = ?"
    }

}
