/*
 * Immutable UI state holding an enabled flag, an optional serializer, transaction and session
 * details and preset amount options; its UiState methods expose the two private fields. As a data
 * class, its equality, hashing and copy cover all five properties, the private ones included.
 */
package app

/**
 * The default options are not in ascending order, and each label shows the same amount as its
 * numeric second argument.
 */
public data class AmountSelectionState(
    private val enabled: Boolean = false,
    private val serializer: JsonSerializer? = null,
    public val transaction: TransactionDetails = TransactionDetails(),
    public val session: SessionDetails = SessionDetails(),
    public val metrics: List<AmountOption> = listOf(
        AmountOption(
            "1,000,000 (\u0631\u06cc\u0627\u0644)",
            1_000_000,
            false,
            1
        ),
        AmountOption(
            "500,000 (\u0631\u06cc\u0627\u0644)",
            500_000,
            false,
            1
        ),
        AmountOption(
            "100,000 (\u0631\u06cc\u0627\u0644)",
            100_000,
            false,
            1
        ),
        AmountOption(
            "2,000,000 (\u0631\u06cc\u0627\u0644)",
            2_000_000,
            false,
            1
        ),
        AmountOption(
            "1,500,000 (\u0631\u06cc\u0627\u0644)",
            1_500_000,
            false,
            1
        ),
    )
) : UiState {
    override fun isEnabled(): Boolean = this.enabled
    /**
     * Returns null when no serializer was given, which is the default.
     */
    override fun serializer(): JsonSerializer? = this.serializer

    // Fixed labels in the string form, independent of the property names.
    override fun toString(): String =
        "CompletableDeferredImpl(read=$enabled, IconCompatParcelizer=$serializer, " +
            "RemoteActionCompatParcelizer=$transaction, ComponentActivity=$session, write=$metrics)"
}
