package o

/**
 * With all defaults, index is 0 and state is a UiState that is not loading and holds no index or
 * content.
 */
data class ScreenState2(
    override val loading: Boolean = false,
    override val serializer: JsonSerializer? = null,
    val access: AccessInfo? = null,
    val tags: List<String> = Lists.defaultList(),
    val index: Int = 0,
    val state: UiState = UiState()
): BaseScreenState {
    /**
     * The nested state prints through UiState's own toString.
     */
    override fun toString(): String {
        return "u6(ComponentActivity=$loading, write=$serializer, IconCompatParcelizer=$access, " +
            "RemoteActionCompatParcelizer=$tags, read=$index, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$state)"
    }
}
