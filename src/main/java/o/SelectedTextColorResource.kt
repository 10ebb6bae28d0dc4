/*
 * Schedules a locked background trim and optional rebuild whose IOExceptions only set flags, and
 * wraps a Storage so that a write first creates every slot on its write() chain that find cannot
 * resolve.
 */
package o

import java.io.IOException
import kotlinx.coroutines.launch

class SelectedTextColorResource {

    // Trims and, when needed, rebuilds in the background; failures only set flags.
    private fun launchCleanup() {
        scope.launch {
            synchronized(this@SelectedTextColorResource) {
                if (!initialized || closed) return@launch
                try {
                    trim()
                } catch (e: IOException) {
                    trimFailed = true
                }
                // A separate try, so a failed trim still lets the rebuild check run.
                try {
                    if (rebuildRequired()) {
                        rebuild()
                    }
                } catch (e: IOException) {
                    rebuildFailed = true
                    // A failed rebuild swaps in a fresh buffered writer.
                    writer = BufferedSharingConfig(DefaultSharingConfig())
                }
            }
        }
    }

    class Reader(value: Storage) :
        ForwardingStorage(value) {
        override fun write(slot: SharedFlowSlot, z: Boolean): SharingConfig {
            val queue = slot.write()
            if (queue != null) {
                // Collect the missing ancestors, outermost first, then create them in that order.
                val missing = ArrayDeque<SharedFlowSlot>()
                var current: SharedFlowSlot? = queue
                while (current != null) {
                    // Example: chain A, B, C with only C found gives missing [B, A], so B is
                    // created before A.
                    if (find(current) != null) {
                        break
                    }
                    missing.addFirst(current)
                    current = current.write()
                }
                for (entry in missing) {
                    create(entry, false)
                }
            }
            return super.write(slot, z)
        }
    }
}
