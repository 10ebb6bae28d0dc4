/*
 * Holds an enabled flag and an optional JsonSerializer for ViewHierarchyExporters; with the
 * default arguments isReady reports false and serializer returns null.
 */
package o

import core.JsonSerializer

public data class DefaultSerializationConfig(private val enabled: Boolean = false, private val serializer: JsonSerializer? = null) : ViewHierarchyExporters {
    override fun isReady(): Boolean {
        return enabled
    }

    override fun serializer(): JsonSerializer? {
        return serializer
    }

    override fun toString(): String {
        return "enableWriteAheadLogging(ComponentActivity=$enabled, write=$serializer)"
    }
}
