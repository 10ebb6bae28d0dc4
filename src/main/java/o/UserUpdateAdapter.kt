package o

internal class UserUpdateAdapter : MessagingClientEventExtension<User>() {
    override fun IconCompatParcelizer(statement: computeStringSizeNoTag, user: User) {
        statement.bindText(1, user.id)
        statement.bindText(2, user.name)
        statement.bindText(3, user.lastName)
        // The fourth placeholder feeds the WHERE clause, so id is bound twice.
        statement.bindText(4, user.id)
    }

    override fun read(): String {
        return "UPDATE OR ABORT `users` SET `id` = ?,`name` = ?,`lastName` = ? WHERE `id` = ?"
    }

}
