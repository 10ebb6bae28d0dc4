/*
 * Holds an active flag and an optional Payload; StartTimestamp() gives false and null.
 */
package model

data class StartTimestamp(
    val active: Boolean = false,
    val payload: Payload? = null
) {
    override fun toString(): String =
        "getOnStartStartTimestamp(ComponentActivity=$active, write=$payload)"
}
