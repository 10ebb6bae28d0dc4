/*
 * Wraps an int code as a value class, so overflow modes are type-checked. The private constructor
 * limits values to the five companion constants.
 */
package o

@JvmInline
value class TextOverflow private constructor(internal val value: Int) {
    override fun toString(): String {
        // Any code outside 1 to 5 falls through to Invalid.
        return when (this) {
            Clip -> "Clip"
            Ellipsis -> "Ellipsis"
            MiddleEllipsis -> "MiddleEllipsis"
            Visible -> "Visible"
            StartEllipsis -> "StartEllipsis"
            else -> "Invalid"
        }
    }

    companion object {
        val Clip = TextOverflow(1)

        val Ellipsis = TextOverflow(2)

        val Visible = TextOverflow(3)

        val StartEllipsis = TextOverflow(4)

        val MiddleEllipsis = TextOverflow(5)
    }
}
