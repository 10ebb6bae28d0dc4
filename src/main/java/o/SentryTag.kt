/*
 * Holds two mutable optional access values and gives them value semantics by hand: equality and
 * hashing both use the two fields.
 */
package o

@Suppress("PublicApiImplicitType")
class SentryTag(
    @JvmField var first: FirstAccess? = null,
    @JvmField var second: SecondAccess? = null,
) {

    override fun toString() = "sentryTag(ComponentActivity=$first, IconCompatParcelizer=$second)"

    override fun hashCode(): Int {
        // Null fields hash as 0, combined with the usual 31 multiplier.
        var result = first?.hashCode() ?: 0
        result = 31 * result + (second?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SentryTag) return false

        if (first != other.first) return false
        if (second != other.second) return false

        return true
    }
}
