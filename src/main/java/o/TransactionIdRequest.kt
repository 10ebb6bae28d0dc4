package o

data class TransactionIdRequest(
    @JsonField(value = "TransactionId")
    val transactionId: String?
) {
    override fun toString(): String {
        return "setOnFormOpen(transactionId=$transactionId)"
    }
}
