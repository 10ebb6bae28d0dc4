/*
 * Holds payment and bill ids, a paid flag and a required item list, and toString prints all four
 * under its own label.
 */
package o

data class Integration(
    @JvmField var totalPayId: String? = null,
    @JvmField var totalBillId: String? = null,
    @JvmField var isPayed: Boolean? = null,
    @JvmField var items: List<InvoiceItem>
) {
    override fun toString(): String =
        "addIntegration(totalPayId=$totalPayId, totalBillId=$totalBillId, isPayed=$isPayed, items=$items)"
}
