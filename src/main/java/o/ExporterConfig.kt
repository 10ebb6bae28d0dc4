/*
 * Holds an exporter's settings, enabled flag and optional serializer as a value type, and offers a
 * shared thread-id lookup that re-reads the id only periodically.
 */
package o

import android.os.Process

data class ExporterConfig(
    val settings: ExporterSettings = ExporterSettings(),
    override val enabled: Boolean = false,
    override val serializer: JsonSerializer? = null
) : ExporterSource {
    companion object {
        @JvmField
        var threadIdCalls = 0

        @JvmField
        var cachedThreadId = 0

        /**
         * Returns the cached thread id, refreshing it only once every 7618299 calls.
         */
        @JvmStatic
        fun threadId(): Int {
            // The counter starts at 0, so the first call reads the id, calls 1 to 7618298 return
            // the cached value, and call 7618299 reads it again.
            val calls = threadIdCalls
            val remainder = calls % 7618299
            threadIdCalls = calls + 1
            if (remainder != 0) return cachedThreadId
            cachedThreadId = Process.myTid()
            return cachedThreadId
        }
    }

    override fun toString(): String = "setWriteAheadLoggingEnabled(IconCompatParcelizer=$settings, ComponentActivity=$enabled, write=$serializer)"

    override fun hashCode(): Int {
        var result: Int
        result = settings.hashCode()
        result = result * 31 + enabled.hashCode()
        // A null serializer hashes to 0 through Kotlin's nullable hashCode, so configs without one
        // still hash.
        result = result * 31 + serializer.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExporterConfig) return false
        if (settings != other.settings) return false
        if (enabled != other.enabled) return false
        if (serializer != other.serializer) return false
        return true
    }
}
