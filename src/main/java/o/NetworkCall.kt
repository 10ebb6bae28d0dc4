/*
 * Holds an on/off flag, an optional JsonSerializer, a Request and an optional label as one
 * immutable SerializableState value. Equality and hashing cover all four properties, so two
 * instances with the same values compare equal.
 */
package o

data class NetworkCall(
    override val isEnabled: Boolean = false,
    override val serializer: JsonSerializer? = null,
    @JvmField val request: Request = Request(
        HttpMethod.Post,
        "",
        null
    ),
    @JvmField val label: String? = null
) : SerializableState {

    override fun toString(): String {
        return "accesscontinueCompleting(RemoteActionCompatParcelizer=$isEnabled, write=$serializer, read=$request, IconCompatParcelizer=$label)"
    }

    override fun hashCode(): Int {
        // Combines the four properties in declaration order with the usual 31 multiplier, and a
        // null serializer or label contributes 0.
        var result = isEnabled.hashCode()
        result = 31 * result + (serializer?.hashCode() ?: 0)
        result = 31 * result + request.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkCall) return false

        if (isEnabled != other.isEnabled) return false
        if (serializer != other.serializer) return false
        if (request != other.request) return false
        if (label != other.label) return false

        return true
    }

}
