/*
 * Holds immutable screen state whose every field defaults to off, empty, null or a
 * default-constructed model, so callers change only the fields they need through copy.
 */
package o

data class ScreenState(
    override val isEnabled: Boolean = false,
    override val serializer: JsonSerializer? = null,
    val active: Boolean = false,
    val primary: List<Days> = emptyList(),
    val secondary: List<Days> = emptyList(),
    val source: TransactionNameSource = TransactionNameSource(),
    val exceptionHandler: ExceptionPolicy = ExceptionPolicy(),
    val tags: TagsModel = TagsModel(),
    val label: String? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
) : ExporterConfig {
    // Another class of this name, from ScreenState.2.kt
    public data class ScreenStateVariant2(
        override val serializer: JsonSerializer? = null,
        override val enabled: Boolean = false,
        @JvmField public val content: ScreenContent = ScreenContent()
    ) : BaseScreenState {
        /**
         * The labels in this string are not the property names: serializer prints as
         * IconCompatParcelizer, enabled as write and content as RemoteActionCompatParcelizer.
         */
        override fun toString(): String =
            "isAnrReportInDebug(IconCompatParcelizer=$serializer, write=$enabled, RemoteActionCompatParcelizer=$content)"
    }
}
