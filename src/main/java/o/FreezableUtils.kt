/*
 * Runs two child coroutines that both report to one AccountCallback: one turns read events into
 * prepare and finish calls, the other forwards write callbacks to bind, start, stop and unbind.
 * readActions returns only once both children complete.
 */
@file:JvmName("FreezableUtils")

package o

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun ActionRunner.readActions(safe: AccountCallback) {
    coroutineScope {
        // UNDISPATCHED starts each child in the calling thread right away, up to its first
        // suspension.
        launch(start = CoroutineStart.UNDISPATCHED) {
            processActions(safe)
        }
        launch(start = CoroutineStart.UNDISPATCHED) {
            proxyCallbacks(safe)
        }
    }
}

private suspend fun ActionRunner.processActions(safe: AccountCallback) {
    // Report a press on the first down, then a release once that pointer is no longer pressed
    read {
        val item = open(false)
        item.begin()
        safe.prepare()
        // Reads at least one event after prepare and keeps looping while an active item shares the
        // first item's id.
        do {
            val event = next()
        } while (event.items().any { it.id() == item.id() && it.isActive() })
        safe.finish()
    }
}

private suspend fun ActionRunner.proxyCallbacks(safe: AccountCallback) {
    write(
        { safe.bind(it.unpack()) },
        { safe.start() },
        { safe.stop() },
        { _, amount -> safe.unbind(amount.unpack()) }
    )
}
