/*
 * Immutable value holding a flag, a name and a list of EventItem tags, with a default for each.
 */
package o

public data class EventStartState(
    @JvmField
    public val flag: Boolean = false,
    @JvmField
    public val name: String = "",
    @JvmField
    public val tags: List<EventItem> = emptyList(),
) {
    override fun toString(): String {
        // Uses its own labels rather than the property names, so logged text won't show flag, name
        // or tags.
        return "onEventStart(read=$flag, RemoteActionCompatParcelizer=$name, ComponentActivity=$tags)"
    }

    public companion object {
        @JvmStatic
        public fun create(
            flag: Boolean,
            name: String,
            tags: List<EventItem>,
        ): EventStartState {
            return EventStartState(flag, name, tags)
        }
    }
}
