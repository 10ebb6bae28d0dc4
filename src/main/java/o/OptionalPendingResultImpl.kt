/*
 * Maps one Int to another; Identity returns its input unchanged.
 */
package o

interface OptionalPendingResultImpl {
    fun map(value: Int): Int

    object Identity : OptionalPendingResultImpl {
        override fun map(value: Int): Int = value
    }
}
