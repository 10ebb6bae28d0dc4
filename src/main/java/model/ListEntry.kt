/*
 * Holds one list entry as thirteen mutable fields, each with a default, so an entry can be built
 * empty and filled in later; @JvmField lets Java code read and write them as plain fields without
 * getters or setters.
 */
package model

/**
 * As a data class, equals, hashCode and copy cover all thirteen fields, and the span lists compare
 * element by element; changing a field after using an entry as a map key changes its hash.
 */
public data class ListEntry(
    @JvmField var name: String = "",
    @JvmField var subtitle: String = "",
    @JvmField var textStatus: TextStatus = TextStatus.UNKNOWN,
    @JvmField var kind: ItemStatus = ItemStatus.UNKNOWN,
    @JvmField var tag: String = "",
    @JvmField var spans: List<SpanItem> = emptyList(),
    @JvmField var extraSpans: List<SpanItem> = emptyList(),
    @JvmField var overflowSpans: List<SpanItem> = emptyList(),
    @JvmField var flagged: Boolean = false,
    @JvmField var count: Int = 0,
    @JvmField var timestamp: Long? = null,
    @JvmField var label: String = "",
    @JvmField var comment: String = "",
) {
    // The labels in this text do not match the property names.
    override fun toString(): String =
        "bindTransaction(RemoteActionCompatParcelizer=" + name +
            ", ComponentActivity=" + subtitle +
            ", read=" + textStatus +
            ", write=" + kind +
            ", IconCompatParcelizer=" + tag +
            ", r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=" + spans +
            ", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=" + extraSpans +
            ", r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=" + overflowSpans +
            ", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=" + flagged +
            ", r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=" + count +
            ", _init_lambda4=" + timestamp +
            ", _init_lambda5=" + label +
            ", r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=" + comment +
            ")"

    /**
     * Being const, MAX compiles to a static field of ListEntry and is inlined at each use.
     */
    public companion object {
        public const val MAX: Int = 8
    }
}
