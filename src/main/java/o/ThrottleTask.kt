/*
 * Runs on the executor for each keyed entry, appending it to the key's pending list. For the first
 * entry of a window, it starts a ThrottleSignal whose callback is bound to that entry. Every entry
 * then offers to the key's signal.
 */
package o

import java.util.concurrent.TimeUnit

internal class ThrottleTask(private val entry: Logger.LogEntry, private val logger: Logger) : () -> Unit {

    override fun invoke() {
        submit()
    }

    private fun submit() {
        val key = entry.key
        val count = entry.throttleMillis
        if (key != null && count != null) {
            val e = logger.pending

            if (!e.containsKey(key)) {
                e[key] = mutableListOf()
            }
            e[key]?.add(entry)

            if (!logger.throttleSignals.containsKey(key)) {
                val tw = ThrottleSignal<Boolean>()
                // throttleMillis is already in milliseconds, so the window is rebuilt in that
                // unit.
                val window = Window(count, TimeUnit.MILLISECONDS)
                tw.start(strategy = WindowStrategy(window), handler = ErrorReportHandler(*emptyArray()), callback = ThrottleCallback(logger, key, entry))
                logger.throttleSignals[key] = tw
            }
            logger.throttleSignals[key]?.offer(true)
        }
    }
}
