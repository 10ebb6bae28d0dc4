/*
 * Runs the back-invoker observation on the host's dispatcher by delegating to
 * BackInvokerObserverCoroutine, while static fields hold a call counter and a cached process start
 * time.
 */
package o

import android.os.Process
import kotlinx.coroutines.withContext

class BackInvokerCoroutine internal constructor(
    private val host: MetricsHost,
    private val activity: ActivityInfo
) {
    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedStart: Int = 0

        // Re-reads the process start time on every 7695802nd call and returns the cached value otherwise.
        @JvmStatic
        fun elapsedSeed(): Int {
            // Index 0 reads the start time, indices 1 through 7695801 return cachedStart, and
            // index 7695802 reads it again.
            val index = callCount
            callCount = index + 1
            if (index % 7695802 != 0) return cachedStart

            cachedStart = Process.getStartElapsedRealtime().toInt()
            return cachedStart
        }
    }

    suspend fun run(): Any? {
        // withContext suspends until the observer finishes and hands back its result.
        return withContext(host.dispatchers.dispatcher()) {
            BackInvokerObserverCoroutine(host, activity).run()
        }
    }
}
