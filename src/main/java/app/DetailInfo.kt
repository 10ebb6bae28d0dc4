/*
 * Holds optional detail fields for one item, each defaulting to null; toString is overridden with
 * its own fixed label for each field.
 */
package app

data class DetailInfo(
    val category: Category? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val status: Status? = null
) {
    override fun toString(): String =
        "getNetworkDetailAllowUrls(RemoteActionCompatParcelizer=$category, IconCompatParcelizer=$title, ComponentActivity=$subtitle, read=$description, write=$status)"
}
