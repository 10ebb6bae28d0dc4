/*
 * Holds session settings in a data class of read-only properties, and exposes its private enabled
 * flag and optional serializer through the ConfigProvider overrides.
 */
package o

data class SessionConfig(

     private val  enabled: Boolean = false,
     private val serializer: JsonSerializer? = null,
     val  name: String = "",
     val  settings: SessionSettings = SessionSettings(),
     val  tag: String = "0",
     val  state: SessionState = SessionState(),
     val  listener: SessionListener = SessionListener(),
     val locked: Boolean = false,

):ConfigProvider{
    override fun isEnabled(): Boolean {
        return enabled
    }
    /**
     * Returns null when no serializer was passed, since that is the default.
     */
    override fun serializer(): JsonSerializer? {
        return serializer
    }

}
