/*
 * Mutable holder for optional read, write and text values, where write starts at -1 and text
 * starts empty; withRead returns a copy with only read changed.
 */
package o

data class MessagePlaceholder(
    var read: Int? = null,
    var write: Int? = -1,
    var text: String? = ""
) {
    override fun toString(): String =
        "getMessagePlaceholder(write=$write, read=$read, RemoteActionCompatParcelizer=$text)"
}
fun MessagePlaceholder.withRead(read: Int?) = copy(read = read)
