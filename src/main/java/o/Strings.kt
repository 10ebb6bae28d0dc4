/*
 * Exposes isAtLeastT.Scrim, read once when the object initializes, through a static getter.
 */
package o

object Strings {

    private val defaultScrim = isAtLeastT.Scrim

    @JvmStatic
    val scrim: isAtLeastT get() = defaultScrim
}
