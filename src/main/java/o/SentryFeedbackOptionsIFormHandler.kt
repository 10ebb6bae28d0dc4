/*
 * Holds optional bill, payment and complaint fields, all mutable and null by default, with the
 * total kept as a BigDecimal.
 */
package o

import java.math.BigDecimal

data class SentryFeedbackOptionsIFormHandler(
    var billId: String? = null,
    var payId: String? = null,
    var plateFa: String? = null,
    var complaintState: String? = null,
    var complaintId: String? = null,
    var totalAmount: BigDecimal? = null,
    var hasDebit: Boolean? = null
)
