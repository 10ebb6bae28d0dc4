/*
 * Two-string value pairs with empty defaults, plus a nested variant that is declared without inner
 * and so holds no reference to an outer pair.
 */
package app

data class TextPair(
    val writeValue: String = "",
    val readValue: String = ""
) {
    override fun toString(): String {
        return "isFlushable(read=" + writeValue + ", RemoteActionCompatParcelizer=" + readValue + ")"
    }

    // Another class of this name, from TextPair.2.kt
    data class TextPairVariant2(
        val first: String = "",
        val second: String = ""
    ) {
        /**
         * The template output has the same form as concatenation.
         */
        override fun toString() = "preload(read=$first, RemoteActionCompatParcelizer=$second)"
    }
}
