/*
 * Holds a nullable list of history entries, null when absent.
 */
package app

internal data class History(
    var history: List<HistoryEntry>? = null
)
