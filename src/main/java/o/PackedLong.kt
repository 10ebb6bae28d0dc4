package o

/**
 * Equality and hash of a colour packed into a Long (Compose's Color value), as JsonUtils compares
 * its fields: two packed values are equal when all their bits are.
 */
object PackedLong {
    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun hash(value: Long): Int = value.hashCode()
}
