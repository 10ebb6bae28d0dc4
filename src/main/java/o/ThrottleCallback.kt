/*
 * Runs once the throttle window for a key closes, publishing either the single pending entry or an
 * EntryGroup of all of them, and then clearing the key's state.
 */
package o

internal class ThrottleCallback(
    private val logger: Logger,
    private val key: String,
    private val entry: Logger.LogEntry
) : (Boolean) -> (Unit) {

    override fun invoke(param: Boolean) {
        try {
            // A missing list throws here and is reported like any other failure.
            val entries = logger.pending[key]!!
            if (entries.size < 2) {
                logger.dispatchLocal(entry)
            } else {
                val entryGroup = logger.EntryGroup(entries, entry.message, entry.tags, entry.logLevel, entry.throwable, entry.secondaryLevel)
                entry.callback?.invoke(entryGroup)
                logger.dispatchLocal(entryGroup)
            }
        } catch (e: Exception) {
            logger.reportFailure(LogLevel.ERROR, e.message ?: "", e)
        }
        // clean up the throttling state for this key
        logger.throttleSignals.remove(key)
        logger.pending.remove(key)
    }
}
