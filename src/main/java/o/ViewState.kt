/*
 * Holds an immutable set of view settings and decides from the heap flag, factory label and
 * connection config whether writing is allowed.
 */
package o

public data class ViewState(
    override val enabled: Boolean = false,
    val verbose: Boolean = false,
    private val payloadSerializer: PayloadSerializer? = null,
    val outbox: List<OutboxEntry> = emptyList(),
    val tags: List<String> = emptyList(),
    val readSpan: SpanConfig = SpanConfig(),
    val writeSpan: SpanConfig = SpanConfig(),
    val factory: SpanFactory? = null,
    val traces: List<TraceContext<HeapMemoryInfo>> = emptyList(),
    val limit: Int = 0,
    val connection: ConnectionConfig = ConnectionConfig(),
    val heapInfo: HeapMemoryInfo? = null,
    val strict: Boolean = false,
    val envelopes: List<Envelope> = emptyList(),
) : BaseViewState {

    /**
     * Exposes the private constructor value through the BaseViewState property; as a data class
     * parameter it still counts in equals, hashCode and copy.
     */
    override val serializer: PayloadSerializer? get() = payloadSerializer

    public fun canWrite(): Boolean {
        // When the heap flag is set, writing additionally requires a non-empty factory label
        if (heapInfo?.flag == true) {
            val label = factory?.label
            // A null factory yields a null label, which isNullOrEmpty treats as empty, so the
            // result is false whatever writeEnabled is.
            return !label.isNullOrEmpty() && connection.writeEnabled
        }
        // Reached when heapInfo is null or its flag is false or null, so writeEnabled alone
        // decides.
        return connection.writeEnabled
    }
}
