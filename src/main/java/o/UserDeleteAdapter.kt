package o

internal class UserDeleteAdapter : MessagingClientEventExtension<User>() {
    override fun IconCompatParcelizer(statement: computeStringSizeNoTag, user: User) {
        // Only the id is bound; the other fields are ignored.
        statement.bindText(1, user.id)
    }

    override fun read(): String {
        return "DELETE FROM `users` WHERE `id` = ?"
    }

}
