/*
 * Describes one transaction by its type, status, order id, timestamps, amount, card numbers, owner
 * and extra data, with every field nullable and mutable.
 */
package model

import java.math.BigDecimal

data class Transaction(
    var type: Int? = null,
    var orderId: Long? = null,
    var title: String? = null,
    var status: Int? = null,
    var trxDateTime: String? = null,
    var trxDateTimePersian: String? = null,
    var amount: BigDecimal? = null,
    var dstCardOwner: String? = null,
    var srcCardNo: String? = null,
    var destCardNo: String? = null,
    var additionalData: List<AdditionalDataItem?>? = null
) {
    /**
     * Joins all eleven fields, in declaration order, into one string built from three concatenated
     * literals.
     */
    override fun toString(): String =
        "getDistribution(type=$type, orderId=$orderId, title=$title, status=$status, trxDateTime=$trxDateTime, " +
            "trxDateTimePersian=$trxDateTimePersian, amount=$amount, dstCardOwner=$dstCardOwner, " +
            "srcCardNo=$srcCardNo, destCardNo=$destCardNo, additionalData=$additionalData)"
}
