/*
 * A function object that launches a new coroutine in scope to run loadEnvelope on each invoke, and
 * returns without waiting for it.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class EnvelopeLauncher(
    val scope: CoroutineScope,
    val type: StoreViewModel
): () -> Unit {

    override fun invoke() {
        scope.launch {
            type.loadEnvelope()
        }
    }
}
