/*
 * Wraps an Int visibility code. The private constructor limits instances to the three companion
 * values: visible() returns code 0, alongside 4 and 8.
 */
package o

public class ViewVisibility private constructor(@JvmField public val value: Int) {
    public companion object {
        private val ZERO: ViewVisibility = ViewVisibility(0)
        @JvmField
        public val INVISIBLE: ViewVisibility = ViewVisibility(4)
        @JvmField
        public val GONE: ViewVisibility = ViewVisibility(8)

        public fun visible(): ViewVisibility = ZERO
    }
}
