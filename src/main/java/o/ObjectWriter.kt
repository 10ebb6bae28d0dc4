/*
 * Immutable holder of a list of entries, empty by default.
 */
package o

import model.ListEntry

data class ObjectWriter(
    val items: List<ListEntry> = emptyList(),
) {
    override fun toString(): String = "ObjectWriter(ComponentActivity=$items)"
}
