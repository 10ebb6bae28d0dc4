/*
 * Immutable map from names to Entry values, iterated in the order the builder map holds them. New
 * instances come from Builder.build, which snapshots the builder's map, or from the empty
 * constructor. memoryCacheKeys pulls out per-name cache keys, and equality and hashing delegate to
 * the underlying map.
 */
package app

class Parameters private constructor(
    private val entries: Map<String, Entry>
) : Iterable<Pair<String, Parameters.Entry>> {

    constructor() : this(emptyMap())

    private fun isEmpty(): Boolean = entries.isEmpty()

    /**
     * Keeps only entries whose memoryCacheKey is non-null, in iteration order; an empty instance
     * returns a shared empty map without allocating.
     */
    fun memoryCacheKeys(): Map<String, String> {
        if (isEmpty()) {
            return emptyMap()
        }
        val keys = LinkedHashMap<String, String>()
        for ((key, entry) in entries) {
            val cacheKey = entry.memoryCacheKey
            if (cacheKey != null) {
                keys[key] = cacheKey
            }
        }
        return keys
    }

    override fun iterator(): Iterator<Pair<String, Entry>> {
        // Iteration walks a freshly built list of pairs rather than the backing map itself.
        return entries.map { (key, value) -> key to value }.iterator()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is Parameters && entries == other.entries
    }

    override fun hashCode(): Int = entries.hashCode()

    override fun toString(): String = "Parameters(entries=$entries)"

    fun newBuilder(): Builder = Builder(this)

    class Builder {
        private val entries: MutableMap<String, Entry>

        constructor() {
            entries = LinkedHashMap()
        }

        constructor(parameters: Parameters) {
            // Copies the source map, so building from this builder never changes the Parameters it
            // was created from.
            entries = parameters.entries.toMutableMap()
        }

        fun build(): Parameters = Parameters(entries.toMap())
    }

    companion object {
        @JvmField
        val EMPTY = Parameters()
    }

    class Entry {
        private var value: Any? = null
        @JvmField
        internal var memoryCacheKey: String? = null

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other is Entry) {
                if (value == other.value && memoryCacheKey == other.memoryCacheKey) {
                    return true
                }
            }
            return false
        }

        override fun hashCode(): Int {
            val result = value?.hashCode() ?: 0
            return result * 31 + (memoryCacheKey?.hashCode() ?: 0)
        }

        override fun toString(): String = "Entry(value=$value, memoryCacheKey=$memoryCacheKey)"
    }
}
