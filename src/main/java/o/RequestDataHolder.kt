package o

class RequestDataHolder(database: separateCamelCase) : ResponseValidityChecker {

    private val database: separateCamelCase = database
    /**
     * Insert replaces any row with the same id. Update and delete match on id.
     */
    private val insertAdapter: executeOneOff<User> = UserInsertAdapter()
    private val deleteAdapter: MessagingClientEventExtension<User> = UserDeleteAdapter()
    private val updateAdapter: MessagingClientEventExtension<User> = UserUpdateAdapter()

    companion object {
        fun tables(): List<FlowKt__LimitKtdropinlinedunsafeFlow1<*>> {
            return catchImpl.write()
        }
    }
}
