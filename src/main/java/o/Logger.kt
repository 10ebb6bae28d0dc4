/*
 * Routes log entries from the level-specific methods through a minimum-level filter to registered
 * handlers and then up the parent chain. Each method builds a LogEntry and passes it to dispatch,
 * which either publishes it at once through dispatchLocal or, when the entry carries a throttle
 * key, hands it to ThrottleTask on the Dispatcher executor. throttleSignals and pending hold
 * per-key throttle state that ThrottleTask fills and ThrottleCallback reads and then clears.
 */
package o

import o.LogLevel.*
import java.util.Calendar
import java.util.Date

@Suppress("MemberVisibilityCanBePrivate")
class Logger
@JvmOverloads constructor(
    private val parent: Logger? = null,
    var minLevel: LogLevel = LogLevel.INFO
) {
    // One signal per throttle key; an entry whose key is already present joins the running window
    // instead of starting a new one.
    internal val throttleSignals = mutableMapOf<String, ThrottleSignal<Boolean>>()
    // Entries collected per key during the current window; one entry is published as is, while two
    // or more are merged into an EntryGroup.
    internal val pending = mutableMapOf<String, MutableList<LogEntry>>()
    val handlers = arrayListOf<LogHandler>()

    // The lock on this logger covers the level check and the hand-off; for unthrottled entries the
    // handlers run inside it, and the parent's dispatch then takes the parent's lock as well.
    private fun dispatch(entry: LogEntry) {
        synchronized(this) {
            if (entry.logLevel >= minLevel) {
                if (entry.key != null) {
                    dispatchAsync(entry)
                } else {
                    dispatchLocal(entry)
                }
            }
        }
    }

    private fun dispatchAsync(entry: LogEntry) = Dispatcher.executor().execute(ThrottleTask(entry, this))

    // The level is checked again because ThrottleCallback calls this directly rather than through
    // dispatch; handlers see the entry first, then the parent filters it by its own minLevel.
    internal fun dispatchLocal(entry: LogEntry) {
        if (entry.logLevel >= minLevel) {
            handlers.forEach { it.publish(entry) }
            parent?.let { it.dispatch(entry) }
        }
    }

    // ThrottleCallback uses this to log its own exceptions; the entry has no key, so it is
    // published synchronously, and only if its level passes minLevel.
    internal fun reportFailure(level: LogLevel, message: String, throwable: Throwable) {
        val entry = LogEntry(message, mutableSetOf(), level, throwable, null, emptyMap())
        dispatch(entry)
    }

    // Takes the same lock as dispatch.
    fun addHandler(handler: LogHandler): Boolean {
        return synchronized(this) {
            handlers.add(handler)
        }
    }

    @JvmOverloads fun trace(tag: String, message: String, vararg fields: Pair<String, Any?>) = dispatch(LogEntry(message, mutableSetOf(tag), TRACE, fields = fields.toMap()))
    @JvmOverloads fun debug(tag: String, message: String, vararg fields: Pair<String, Any?>) = dispatch(LogEntry(message, mutableSetOf(tag), DEBUG, fields = fields.toMap()))
    @JvmOverloads fun info(tag: String, message: String, vararg fields: Pair<String, Any?>) = dispatch(LogEntry(message, mutableSetOf(tag), INFO, fields = fields.toMap()))
    @JvmOverloads fun warn(tag: String, message: String, vararg fields: Pair<String, Any?>) = dispatch(LogEntry(message, mutableSetOf(tag), WARN, fields = fields.toMap()))
    @JvmOverloads fun error(tag: String, message: String, vararg fields: Pair<String, Any?>) = dispatch(LogEntry(message, mutableSetOf(tag), ERROR, fields = fields.toMap()))
    // Entries built from only a throwable keep the constructor's default message.
    @JvmOverloads fun error(tag: String, throwable: Throwable, vararg fields: Pair<String, Any?>) = dispatch(LogEntry(tags = mutableSetOf(tag), logLevel = ERROR, throwable = throwable, fields = fields.toMap()))
    @JvmOverloads fun warn(tag: String, throwable: Throwable, vararg fields: Pair<String, Any?>) = dispatch(LogEntry(tags = mutableSetOf(tag), logLevel = WARN, throwable = throwable, fields = fields.toMap()))
    @JvmOverloads fun error(tag: String, message: String, throwable: Throwable, vararg fields: Pair<String, Any?>) = dispatch(LogEntry(message, mutableSetOf(tag), ERROR, throwable, fields = fields.toMap()))
    @JvmOverloads fun warn(tag: String, message: String, throwable: Throwable, vararg fields: Pair<String, Any?>) = dispatch(LogEntry(message, mutableSetOf(tag), WARN, throwable, fields = fields.toMap()))
    @JvmOverloads fun wtf(tag: String, message: String, throwable: Throwable, vararg fields: Pair<String, Any?>) = dispatch(LogEntry(message, mutableSetOf(tag), WTF, throwable, fields = fields.toMap()))
    // Both tags go into one set, so two equal tags collapse to a single tag.
    @JvmOverloads fun error(tag: String, tag2: String, message: String, vararg fields: Pair<String, Any?>) = dispatch(LogEntry(message, mutableSetOf(tag, tag2), ERROR, fields = fields.toMap()))

    open inner class LogEntry(
        var message: String? = "",
        val tags: MutableSet<String> = mutableSetOf(),
        val logLevel: LogLevel,
        var throwable: Throwable? = null,
        var secondaryLevel: LogLevel? = null,
        private var fields: Map<String, Any?> = emptyMap()
    ) {
        // Captured when the entry is built, so an entry published after a throttle window still
        // carries the time it was logged.
        val timestamp: Date = Calendar.getInstance().time
        var throttleMillis: Long? = null
        // Receives the merged EntryGroup before it is published; it is not called when the window
        // held only one entry.
        var callback: ((EntryGroup) -> (Unit))? = null
        // A non-null key makes dispatch route the entry through ThrottleTask instead of publishing
        // it directly.
        var key: String? = null

        // Returns this for chaining; fields.toMap() yields a LinkedHashMap only for two or more
        // pairs, so with zero or one field the map is first copied into a mutable map before the
        // write.
        fun putField(name: String, value: Any?): LogEntry {
            // copy read-only maps before writing into them
            if (fields !is LinkedHashMap<*, *>) {
                fields = fields.toMutableMap()
            }
            (fields as MutableMap<String, Any?>)[name] = value
            return this
        }

        fun addTags(vararg tags: String) : LogEntry {
            this.tags.addAll(tags)
            return this
        }

        // Converts the window to milliseconds, e.g. a 2-second window gives throttleMillis 2000,
        // which ThrottleTask later turns back into a Window.
        open fun throttle(key: String, window: Window, callback: (EntryGroup) -> (Unit)) : LogEntry {
            this.key = key
            this.throttleMillis = window.timeUnit.toMillis(window.time)
            this.callback = callback
            return this
        }
    }

    // Carries the pending entries plus the message, tags, level, throwable and secondary level of
    // the entry that started the window; fields are not copied and default to an empty map.
    inner class EntryGroup(val entries: List<LogEntry>, message: String?, tags: MutableSet<String>, level: LogLevel, throwable: Throwable?, secondaryLevel: LogLevel?) : LogEntry(message, tags, level, throwable, secondaryLevel) {

        /**
         * Returns the group unchanged, so a group can never be given a key and re-enter
         * throttling.
         */
        override fun throttle(key: String, window: Window, callback: (EntryGroup) -> (Unit)): LogEntry {
            // no-op, disallow further throttling
            return this
        }
    }
}
