/*
 * Holds sent, received and written counts plus a mutable read flag.
 */
package model

class EbCompletedCounter(
    var read: Boolean,
    val sentCount: Int,
    val receivedCount: Int,
    val writtenCount: Int,
    val state: CounterState = CounterState(CounterType.DEFAULT, CounterReason.UNKNOWN)
)
