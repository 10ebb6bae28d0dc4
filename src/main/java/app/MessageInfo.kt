/*
 * Immutable message record; name and message default to empty strings, while code defaults to
 * null.
 */
package app

data class MessageInfo(
    val name: String = "",
    val message: String = "",
    val code: Int? = null,
) {
    override fun toString(): String =
        "getUnhandledThrowable(ComponentActivity=$name, RemoteActionCompatParcelizer=$message, IconCompatParcelizer=$code)"
}
