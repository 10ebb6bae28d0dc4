/*
 * Pairs one entry's metadata with its optional list of passenger info.
 */
package app

internal data class HistoryEntry(
    var metaData: MetaData,
    var passengerInfo: List<PassengerInfo>? = null
)
