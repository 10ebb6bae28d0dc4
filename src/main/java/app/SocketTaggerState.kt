/*
 * Immutable state of a list of socket taggers and two flags; by default the list is empty and both
 * flags are false.
 */
package app

import o.ISocketTagger

data class SocketTaggerState(
    val tags: List<ISocketTagger> = emptyList(),
    val isEnabled: Boolean = false,
    val isActive: Boolean = false
) {
    override fun toString(): String =
        "getTransactionNameSource(RemoteActionCompatParcelizer=$tags, ComponentActivity=$isEnabled, read=$isActive)"
}
