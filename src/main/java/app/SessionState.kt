/*
 * Session snapshot used as a SerializableState; every property has a default, so SessionState()
 * gives an empty, inactive state.
 */
package app

public data class SessionState(
    override val enabled: Boolean = false,
    override val serializer: Serializer? = null,
    val entries: Map<EntryKey, List<EntryItem>> = emptyMap(),
    val sampled: SampleState = SampleState(),
    val sampleRate: Int? = null,
    val finishDates: List<FinishDate> = emptyList(),
    val events: List<Event> = emptyList(),
    val contexts: List<ContextItem> = mutableListOf(),
    val sessionType: SessionType = SessionType(),
    val envelope: EnvelopeState = EnvelopeState(),
    val accountType: AccountType = AccountType.PREPAID,
    val label: String = "",
) : SerializableState {
    /**
     * True only when a sample rate is set, sampling was not rejected, and the token is not blank.
     */
    val isActive: Boolean
        get() = sampleRate != null && !sampled.rejected && sampled.token.isNotBlank()
}
