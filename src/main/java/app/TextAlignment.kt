/*
 * Wraps an alignment code in an inline value class whose only public instances are the companion
 * constants, since the constructor is private.
 */
package app

@JvmInline
value class TextAlignment private constructor(val value: Int) {

    override fun toString() =
        when (this) {
            LEFT -> "Left"
            RIGHT -> "Right"
            CENTER -> "Center"
            JUSTIFY -> "Justify"
            START -> "Start"
            END -> "End"
            UNSPECIFIED -> "Unspecified"
            else -> "Invalid"
        }

    companion object {
        val LEFT = TextAlignment(1)
        val RIGHT = TextAlignment(2)
        val CENTER = TextAlignment(3)
        val JUSTIFY = TextAlignment(4)
        val START = TextAlignment(5)
        val END = TextAlignment(6)
        /**
         * Int.MIN_VALUE stays far from the codes 1 to 6, so it never collides with them.
         */
        val UNSPECIFIED = TextAlignment(Int.MIN_VALUE)
    }
}
