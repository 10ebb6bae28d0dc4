package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ThreadPriority(i: Int) {
    /**
     * Starts as i zeros; editing the array in place emits nothing.
     */
    val state = MutableStateFlow(IntArray(i))

    // Collects the state into the collector; never returns normally.
    suspend fun collect(collector: FlowCollector<IntArray>): Nothing = state.collect(collector)
}
