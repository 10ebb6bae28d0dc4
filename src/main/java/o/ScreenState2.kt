/*
 * Immutable screen state with a default for every field. It exposes the loading flag and
 * serializer through ViewHierarchyExporters, and copy() produces updated states.
 */
package o

import core.JsonSerializer

data class ScreenState2(
    val loading: Boolean = false,
    val serializer: JsonSerializer? = null,
    val access: AccessInfo? = null,
    val tags: List<String> = emptyList(),
    val index: Int = 0,
    val state: UiState = UiState()
): ViewHierarchyExporters {
    override fun isReady(): Boolean = loading

    override fun serializer(): JsonSerializer? = serializer

    /**
     * This override replaces the data class's generated toString.
     */
    override fun toString(): String {
        return "u6(ComponentActivity=$loading, write=$serializer, IconCompatParcelizer=$access, " +
            "RemoteActionCompatParcelizer=$tags, read=$index, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$state)"
    }
}
