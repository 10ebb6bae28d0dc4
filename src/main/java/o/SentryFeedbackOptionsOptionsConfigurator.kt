/*
 * Holds optional bill, payment, address and image details, each mutable and null until set.
 */
package o

data class SentryFeedbackOptionsOptionsConfigurator(
    var billId: String? = null,
    var payId: String? = null,
    var address: String? = null,
    var investigationAbility: String? = null,
    var hasImage: Boolean? = null,
    var serialNo: String? = null

)
