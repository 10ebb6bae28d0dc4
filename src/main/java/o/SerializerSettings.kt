/*
 * Immutable settings holding a flag and an optional serializer, exposed through
 * ViewHierarchyExporters. Equality and hashing use both fields.
 */
package o

import core.JsonSerializer

class SerializerSettings private constructor(
    private val flag: Boolean,
    private val serializer: JsonSerializer?
) : ViewHierarchyExporters {

    /**
     * This is the only public constructor, so outside this class every instance has flag false and
     * no serializer.
     */
    constructor() : this(false, null)

    override fun isReady(): Boolean {
        return flag
    }

    override fun serializer(): JsonSerializer? {
        return serializer
    }

    override fun toString(): String {
        return "DefaultExecutorKt(ComponentActivity=$flag, RemoteActionCompatParcelizer=$serializer)"
    }

    override fun hashCode(): Int {
        // A null serializer contributes 0; for the default instance this gives 1237 (false's hash)
        // times 31, which is 38347.
        return flag.hashCode() * 31 + (serializer?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SerializerSettings) {
            return false
        }
        if (flag != other.flag) {
            return false
        }
        if (serializer != other.serializer) {
            return false
        }
        return true
    }
}
