/*
 * Wraps an Int as a typed direction kind with six named constants, each backed by a distinct
 * number. toString names Rtl, Content, ContentOrRtl and Unspecified, and prints Invalid for any
 * value outside the six constants.
 */
package o

@JvmInline
value class TextDirectionKind private constructor(private val value: Int) {

    override fun toString(): String = when (this) {
        Inherit -> ""
        Rtl -> "Rtl"
        Content -> "Content"
        Ltr -> ""
        ContentOrRtl -> "ContentOrRtl"
        Unspecified -> "Unspecified"
        else -> "Invalid"
    }

    companion object {
        val Inherit = TextDirectionKind(1)
        val Rtl = TextDirectionKind(2)
        val Content = TextDirectionKind(3)
        val Ltr = TextDirectionKind(4)
        val ContentOrRtl = TextDirectionKind(5)
        val Unspecified = TextDirectionKind(Int.MIN_VALUE)
    }
}
