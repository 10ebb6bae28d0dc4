/*
 * Resolves typed keys to values; the companion hands out one lookup created once by LookupFactory.
 */
package app

interface ValueLookup {
    fun <T> resolve(completeness: ValueKey<T>): T

    companion object {
        private val defaultLookup: ValueLookup = LookupFactory.create()
        fun defaultLookup(): ValueLookup = defaultLookup
    }
}
