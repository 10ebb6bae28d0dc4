/*
 * Turns a list of entries into span contexts, one per entry in the same order, filling the text
 * from the entry and from city names looked up in the given timezones.
 */
package o

object SpanBuilder {
    /**
     * The list position becomes elapsedRealtimeOffset, so entries [a, b] give offsets 0 and 1, and
     * an empty list gives an empty result. A null entry id skips both lookups and leaves
     * tooltipText and dropReason empty, and a null title or subtitle becomes an empty string.
     */
    fun build(entries: List<Entry>, mainTimezones: List<Timezone>): List<SpanContext> =
        entries.mapIndexed { index, entry ->
            SpanContext(
                elapsedRealtimeOffset = index,
                id = IdGenerator.nextId(),
                tooltipText = entry.id?.let { findCity(mainTimezones, it, false) } ?: "",
                footerTooltip = null,
                childrenCount = ColumnNames.ids.codeA,
                progress = ColumnNames.ids.codeB,
                childrenSize = ColumnNames.ids.codeC,
                timeString = entry.title ?: "",
                frequencyText = entry.subtitle ?: "",
                childIndex = Flags.ids.flagA,
                totalChildren = Flags.ids.flagB,
                isTraversalBoundary = Flags.ids.flagC,
                // the last timezone whose schedule index matches the entry id wins
                dropReason = entry.id?.let { id ->
                    mainTimezones.lastOrNull { it.schedule?.index == id }?.city
                } ?: "",
                sectionDepth = entry.id,
            )
        }
}
