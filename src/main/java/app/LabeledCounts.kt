/*
 * Immutable record of an optional name and four optional integers; each defaults to null, so
 * callers can set any subset.
 */
package app

data class LabeledCounts(
    val name: String? = null,
    val first: Int? = null,
    val second: Int? = null,
    val third: Int? = null,
    val fourth: Int? = null
) {
    override fun toString(): String =
        "getTransactions(IconCompatParcelizer=$name, write=$first, RemoteActionCompatParcelizer=$second, read=$third, ComponentActivity=$fourth)"
}
