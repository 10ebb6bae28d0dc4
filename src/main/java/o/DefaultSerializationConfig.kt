package o

/**
 * The defaults give a disabled config with no serializer. Data-class equality compares both
 * values.
 */
public data class DefaultSerializationConfig(private val enabled: Boolean = false, private val serializer: JsonSerializer? = null) : SerializationConfig {
    override fun isEnabled(): Boolean {
        return enabled
    }

    override fun serializer(): JsonSerializer? {
        return serializer
    }

    override fun toString(): String {
        return "enableWriteAheadLogging(ComponentActivity=$enabled, write=$serializer)"
    }
}
