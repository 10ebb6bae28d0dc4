/*
 * Pairs two boolean flags, each false by default, with a custom toString.
 */
package app

data class FlagPair(
    val first: Boolean = false,
    val second: Boolean = false
) {
    override fun toString() = "preloadSentryNative(IconCompatParcelizer=$first, write=$second)"
}
