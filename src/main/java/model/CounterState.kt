package model

/** The state of an EbCompletedCounter: its type and the reason it is in that state. */
data class CounterState(
    val type: CounterType,
    val reason: CounterReason
)
