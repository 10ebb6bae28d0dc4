/*
 * Holds an amount with two string ids, and toString prints all three after a fixed prefix.
 */
package o

internal data class BuildId(
    val Amount: Long,
    val InvoiceId: String,
    val OrganId: String,
) {
    override fun toString(): String = "setBuildId(Amount=$Amount, InvoiceId=$InvoiceId, OrganId=$OrganId)"
}
