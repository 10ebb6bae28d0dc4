/*
 * Holds three optional values, all null by default, with a hand-written toString.
 */
package o

public data class MonitorScheduleJsonKeys(val label: String? = null, val value: String? = null, val enabled: Boolean? = null) {
    override fun toString(): String =
        "MonitorScheduleJsonKeys(write=$label, IconCompatParcelizer=$value, ComponentActivity=$enabled)"
}
