/*
 * Holds a nullable title and item list, both defaulting to empty, with equality and hashing over
 * both.
 */
package o

class TransactionName(val title: String? = "", val keyValueItems: List<TruncationReason>? = emptyList()) {
    override fun toString(): String {
        return "setTransactionName(title=$title, keyValueItems=$keyValueItems)"
    }

    override fun hashCode(): Int {
        // A null part adds 0, and the list hash is built from its elements in order.
        return (title?.hashCode() ?: 0) * 31 + (keyValueItems?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransactionName) return false

        if (title != other.title) return false
        if (keyValueItems != other.keyValueItems) return false

        return true
    }
}
