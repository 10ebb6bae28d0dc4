/*
 * Carries an order's status, id, amount and extra data items, all nullable.
 */
package model

import java.math.BigDecimal

data class OrderInfo(
    var status: Int? = null,
    var orderId: Long? = null,
    var amount: BigDecimal? = null,
    var additionalData: List<AdditionalDataItem?>? = null
) {
    /**
     * Renders all four fields by name.
     */
    override fun toString(): String =
        "getDistinctId(status=$status, orderId=$orderId, amount=$amount, additionalData=$additionalData)"
}
