/*
 * Holds an optional label, description and weight, plus an index that defaults to -1 when unset.
 */
package o

data class CheckinMargin(val label: String? = null, val index: Int = -1, val description: String? = null, val weight: Int? = null) {

    override fun toString(): String =
        "getCheckinMargin(RemoteActionCompatParcelizer=$label, read=$index, IconCompatParcelizer=$description, ComponentActivity=$weight)"
}
