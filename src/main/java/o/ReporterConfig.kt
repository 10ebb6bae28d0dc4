package o

import android.os.SystemClock
import java.io.File

internal object ReporterConfig {

    private val procFd = File("/proc/self/fd")

    // Re-counts the open file descriptors at most every 30 calls or 30 seconds; true while fewer than 800.
    @Synchronized fun hasFdHeadroom(): Boolean {
        if (count++ >= 30 || SystemClock.uptimeMillis() > lastCheck + 30_000) {
            count = 0
            lastCheck = SystemClock.uptimeMillis()
            // A null listing counts as zero descriptors, so the result stays true.
            result = (procFd.list() ?: arrayOf<String>()).size < 800
        }
        return result
    }

    /**
     * Starts at 30 so the first call counts descriptors at once.
     */
    private var count = 30
    private var lastCheck = SystemClock.uptimeMillis()
    private var result = true
}
