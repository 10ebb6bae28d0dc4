/*
 * Wraps a non-null mutable list of strings in a data class.
 */
package o

data class TextItems(
    @JvmField val items: MutableList<String>

)
