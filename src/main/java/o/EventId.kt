/*
 * Holds a name, two unit channels (first optional), an optional limit and a defaulted capacity;
 * toString uses different labels.
 */
package o

import name.Defaults

internal data class EventId(
    val name: String,
    val first: Channel<Unit>? = null,
    val second: Channel<Unit>,
    val limit: Int? = null,
    val capacity: Int? = Defaults.DEFAULT_CAPACITY,
) {
    override fun toString(): String =
        "getEventId(RemoteActionCompatParcelizer=$name, write=$first, IconCompatParcelizer=$second, ComponentActivity=$limit, read=$capacity)"
}
