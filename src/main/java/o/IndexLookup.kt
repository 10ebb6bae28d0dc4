/*
 * Two-way mapping between keys and int indexes, with a companion default that maps nothing.
 */
package o

public interface IndexLookup {
    public fun indexOf(key: Any?): Int

    public fun keyAt(index: Int): Any?

    // Lookup that never finds anything.
    public companion object NoneLookup : IndexLookup {
        override fun indexOf(key: Any?): Int {
            return -1
        }

        override fun keyAt(index: Int): Any? = null
    }
}
