/*
 * Pairs a map from EntryKey to WrappedDrawableState with an Int limit that defaults to
 * Int.MAX_VALUE.
 */
package app

import o.flatMapConcat

public data class LimitedMap(
    public val map: Map<EntryKey, WrappedDrawableState> = flatMapConcat.RemoteActionCompatParcelizer(),
    public val limit: Int = Int.MAX_VALUE
) {
    override fun toString(): String =
        "getShowsDialog(RemoteActionCompatParcelizer=$map, IconCompatParcelizer=$limit)"
}
