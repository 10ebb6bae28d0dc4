/*
 * Hands retries to the owner, and keeps a call-counted copy of the process start uptime in static
 * fields shared by all callers.
 */
package o

import android.os.Process

class RetryCoroutine(
    private val owner: SessionController
) {
    suspend fun run(): Any = owner.retry()

    companion object {
        @JvmField
        var counter: Int = 0

        @JvmField
        var cached: Int = 0

        // Returns the process start uptime, refreshed only once every 5034087 calls.
        @JvmStatic
        fun read(): Int {
            val c = counter
            // The counter starts at 0, so the first call refreshes; calls numbered 0 and 5034087
            // both reread, all others return the cached value.
            val i = c % 5034087
            counter = c + 1
            return if (i != 0) {
                cached
            } else {
                cached = Process.getStartUptimeMillis().toInt()
                cached
            }
        }
    }
}
