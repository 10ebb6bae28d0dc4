/*
 * Describes one named balance with its numeric type, whole-number value and currency, all
 * optional.
 */
package o

data class BalanceEntry(

    var balanceName: String? = null,

    var balanceType: Int? = null,

    var balanceValue: Long? = null,

    var currency: String? = null
)
