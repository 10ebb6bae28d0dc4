package o

class FlagHolder(
    val value: Boolean = false,
) {
    override fun toString(): String = "findMainThread(IconCompatParcelizer=$value)"
    override fun hashCode(): Int = value.hashCode()
    /**
     * Equality and hash use only value, keeping them consistent.
     */
    override fun equals(other: Any?): Boolean = this === other || other is FlagHolder && value == other.value
}
