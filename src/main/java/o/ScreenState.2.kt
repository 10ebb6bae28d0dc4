package o

/**
 * The defaults give a disabled state with no serializer and empty content.
 */
public data class ScreenState(
    override val serializer: JsonSerializer? = null,
    override val enabled: Boolean = false,
    @JvmField public val content: ScreenContent = ScreenContent()
) : BaseScreenState {
    override fun toString(): String =
        "isAnrReportInDebug(IconCompatParcelizer=$serializer, write=$enabled, RemoteActionCompatParcelizer=$content)"
}
