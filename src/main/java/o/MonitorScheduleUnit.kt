/*
 * Carries a BigDecimal amount that defaults to zero rather than null, plus optional text, a count
 * and a string map.
 */
package o

import java.math.BigDecimal

public data class MonitorScheduleUnit(val amount: BigDecimal = BigDecimal.ZERO, val label: String? = null, val description: String? = null, val count: Int? = null, val attributes: Map<String, String>? = null) {
    /**
     * Each field is printed under its own fixed label, not its property name.
     */
    override fun toString(): String =
        "MonitorScheduleUnit(IconCompatParcelizer=$amount, read=$label, RemoteActionCompatParcelizer=$description, write=$count, ComponentActivity=$attributes)"
}
