/*
 * Wraps a nullable list whose Transaction entries may themselves be null.
 */
package model

data class TransactionList(
    var items: List<Transaction?>? = null
) {
    override fun toString(): String = "getEffectiveOrgId(items=$items)"
}
