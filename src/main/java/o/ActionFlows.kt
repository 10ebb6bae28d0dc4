/*
 * Executes an ActionSource until its batch holds no done items, and loops a caller block inside an
 * ActionRunner. runWith repeats block then drain while the caller is active; a caught cancellation
 * is rethrown only once the caller stops, otherwise a drain runs and the loop resumes.
 */
package o

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

private fun ActionSource.hasNoDoneItems(): Boolean = batch().items().none { it.isDone }

suspend fun ActionSource.drain(mode: ActionMode) {
    // With no done items nothing executes; otherwise execute runs at least once.
    if (hasNoDoneItems()) return

    var batch = execute(mode)
    while (batch.items().any { it.isDone }) {
        batch = execute(mode)
    }
}

suspend fun ActionSource.drain() {
    drain(ActionMode.Final)
}

suspend fun ActionRunner.runWith(block: suspend ActionSource.() -> Unit) {
    // Activity is checked against the caller's context, not the runner's.
    val context = coroutineContext
    execute { source ->
        var error: CancellationException? = null
        while (true) {
            if (error != null) {
                // A cancelled block is rethrown once the caller is no longer active.
                if (!context.isActive) throw error!!
                source.drain()
                error = null
                continue
            }
            if (!context.isActive) return@execute
            try {
                source.block()
                source.drain()
            } catch (e: CancellationException) {
                error = e
            }
        }
    }
}
