/*
 * Immutable server configuration that serves as a ViewHierarchyExporters; every field defaults to
 * off or absent.
 */
package o

import core.JsonSerializer

data class ServerConfigModel(
    val enabled: Boolean = false,
    val serializer: JsonSerializer? = null,
    val writeAllowed: Boolean = false,
    val remoteActionAllowed: Boolean = false,
    val response: ServerConfigResponseModel = ServerConfigResponseModel()
) : ViewHierarchyExporters {
    /**
     * Readiness depends only on enabled; writeAllowed and remoteActionAllowed don't affect it.
     */
    override fun isReady(): Boolean = enabled

    override fun serializer(): JsonSerializer? = serializer

    override fun toString(): String =
        "ServerConfigModel(RemoteActionCompatParcelizer=$enabled, ComponentActivity=$serializer, read=$writeAllowed, IconCompatParcelizer=$remoteActionAllowed, write=$response)"
}
