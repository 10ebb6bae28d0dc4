/*
 * Holds export settings as a flag, an optional serializer and an entry list, all with defaults.
 */
package o

data class ListExportSettings(
    override val enabled: Boolean = false,
    override val serializer: JsonSerializer? = null,
    val items: List<ExportEntry> = EntryLists.defaultEntries()
) : ExportSettings {

    /**
     * Prints the three properties under fixed labels instead of the usual data class text.
     */
    override fun toString(): String {
        return "suspendCancellableCoroutineReusable(write=$enabled, IconCompatParcelizer=$serializer, read=$items)"
    }
}
