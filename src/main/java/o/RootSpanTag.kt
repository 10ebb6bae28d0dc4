/*
 * Holds two optional values, both null by default, plus a shared flags bitmask built by or-ing
 * constants.
 */
package o

data class RootSpanTag(
    val nextLong: nextLongOrNull? = null,
    val tag: SentryModifierSentryTag1? = null,
) {

    override fun toString(): String = "getRootSpanlambda0(ComponentActivity=$nextLong, read=$tag)"

    companion object{
        @JvmField
        val flags = nextLongOrNull.read or getLatestActiveSpan.write or nextLongOrNull.read
    }
}
