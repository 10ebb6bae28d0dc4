/*
 * Wraps a nullable, reassignable ListItem list; toString prints it as items.
 */
package model

data class OpenTelemetryMode(
    var items: List<ListItem>?
) {
    override fun toString(): String = "getOpenTelemetryMode(items=$items)"
}
