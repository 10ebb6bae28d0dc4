/*
 * Mutable holder of four nullable transaction fields, with value equality over all four and a hash
 * built from the same fields.
 */
package o

class TransactionKey {
    @JvmField var transactionId: String? = null
    @JvmField var status: Int? = null
    @JvmField var keyData: String? = null
    @JvmField var keySpec: Int? = null

    override  fun toString() = "setUseShakeGesture(transactionId=${transactionId}, status=${status}, keyData=${keyData}, keySpec=${keySpec})"

    override fun hashCode(): Int {
        val transactionIdHash = transactionId?.hashCode() ?: 0
        val statusHash = status?.hashCode() ?: 0
        val keyDataHash = keyData?.hashCode() ?: 0
        // Fields are combined in declaration order with a multiplier of 31, and null counts as 0,
        // so all-null gives 0 and only keySpec = 1 gives 1.
        return ((transactionIdHash * 31 + statusHash) * 31 + keyDataHash) * 31 + (keySpec?.hashCode() ?: 0)
    }

    /**
     * Fields are compared with Kotlin ==, so two nulls match and a null never equals a non-null
     * value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TransactionKey) {
            return false
        }
        if (transactionId != other.transactionId) {
            return false
        }
        if (status != other.status) {
            return false
        }
        if (keyData != other.keyData) {
            return false
        }
        if (keySpec != other.keySpec) {
            return false
        }
        return true
    }
}
