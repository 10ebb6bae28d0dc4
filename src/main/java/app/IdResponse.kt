/*
 * Holds one nullable, mutable id, shown in text form under a fixed label.
 */
package app

public data class IdResponse(
    var id: String? = null
) {
    override fun toString(): String = "getConnectionTimeoutMillis(id=$id)"
}
