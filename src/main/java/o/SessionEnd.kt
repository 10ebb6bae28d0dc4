/*
 * Holds one field's keys, value and state, each of which may be null.
 */
package o

data class SessionEnd(
    val keys: ProfileContextJsonKeys?,
    val nextLong: FieldValue?,
    val span: FieldState?
) {
    override fun toString(): String =
        "SessionEnd(IconCompatParcelizer=$keys, RemoteActionCompatParcelizer=$nextLong, ComponentActivity=$span)"
}
