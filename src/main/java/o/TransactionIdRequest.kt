/*
 * Carries a nullable transaction id that Gson writes under the JSON key "TransactionId".
 */
package o

data class TransactionIdRequest(
    @com.google.gson.annotations.SerializedName(value = "TransactionId")
    val transactionId: String?
) {
    override fun toString(): String {
        return "setOnFormOpen(transactionId=$transactionId)"
    }
}
