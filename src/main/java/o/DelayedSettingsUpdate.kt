package o

import kotlinx.coroutines.delay

class DelayedSettingsUpdate(private val tracker: Tracker) {
    /**
     * If cancelled during the delay, the reset is skipped and the flag stays set.
     */
    suspend fun run() {
        tracker.update { it.copy(true) }
        // Keep the flag set for 700 ms, then clear it again
        delay(700)
        tracker.update { it.copy(false) }
    }
}
