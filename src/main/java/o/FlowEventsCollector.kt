/*
 * Forwards every effect from a flow to one TravelTollEventCollector, suspending until the flow
 * ends or its coroutine is cancelled.
 */
package o

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class FlowEventsCollector(
  private val flow: Flow<UiEffect>,
  private val context: Context,
) {
  suspend fun collect() {
    val collector = TravelTollEventCollector(context)
    flow.collectLatest { effect -> collector.collect(effect) }
  }
}
