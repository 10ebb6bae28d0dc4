/*
 * Wraps an optional list of OrderInfo records, null by default.
 */
package o

import model.OrderInfo

data class DiagnosticLevel(
    var items: List<OrderInfo>? = null
)
