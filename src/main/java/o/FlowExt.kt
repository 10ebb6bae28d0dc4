/*
 * Turns a flow into Compose state that is collected only while the lifecycle is at least
 * minActiveState, restarting collection on each re-entry.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
public fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext
): State<T> {
    val flow = this
    // These keys restart the producer whenever the flow, lifecycle, minimum state or context
    // changes.
    return produceState(initialValue, flow, lifecycle, minActiveState, context) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            // An empty context skips the withContext switch and collects in the producer's own
            // coroutine.
            if (context == EmptyCoroutineContext) {
                flow.collect { this@produceState.value = it }
            } else {
                withContext(context) {
                    flow.collect { this@produceState.value = it }
                }
            }
        }
    }
}
