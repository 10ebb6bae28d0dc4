/*
 * Pairs an optional label with an optional value, both null by default.
 */
package app

data class LabelValue(
    val label: String? = null,
    val value: String? = null
) {
    override fun toString(): String = "getNetworkRequestHeaders(ComponentActivity=$label, write=$value)"
}
