package o

/**
 * A persistent and immutable hash map whose entries are held in a trie of [BitmapIndexedNode]s.
 *
 * @see BitmapIndexedNode
 */
open class PersistentMap<K, V>(
    val root: BitmapIndexedNode<K, V>,
    private val sizeCounter: Int
) : MapView<K, V>(), PersistentMapLike<K, V> {

    /**
     * Gets the key view of this map.
     */
    final override val keys: Set<K>
        get() = KeySetView(this)

    /**
     * Gets the values view of this map.
     */
    final override val values: Collection<V>
        get() = ValuesView(this)

    /**
     * Returns the number of entries in this map.
     */
    override fun entryCount(): Int {
        return this.sizeCounter
    }

    private fun createEntries(): ReadOnlySet<Map.Entry<K, V>> {
        return EntrySetView(this)
    }

    /**
     * Gets the entry view of this map.
     */
    final override val entries: Set<Map.Entry<K, V>> get() = createEntries()

    /**
     * Determines whether this hash map contains the given key.
     *
     * @param key The key to be searched for.
     * @return `true` if this map contains the specified key, `false` otherwise.
     *
     * @see BitmapIndexedNode.containsKey
     */
    override fun containsKey(key: K): Boolean {
        // A null key hashes to 0. The search starts at trie depth 0.
        return this.root.containsKey(key.hashCode(), key, 0)
    }

    /**
     * Returns the value to which the specified key is mapped, or `null` if this map contains no mapping for
     * the key.
     *
     * @param key The key to retrieve the value of.
     * @return The value to which the specified key is mapped, or `null` if this map contains no mapping for
     * the key.
     *
     * @see BitmapIndexedNode.get
     */
    override fun get(key: K): V? {
        return this.root.get(key.hashCode(), key, 0)
    }

    /**
     * Associates the value with the specified key in this map.
     *
     * @param key          The key with which the value is to be associated.
     * @param value        The value to be associated with the key.
     * @return A new map holding the association, or this map if the root node reports no change.
     *
     * @see BitmapIndexedNode.put
     */
    fun put(key: K, value: V): PersistentMap<K, V> {
        // A null result means the root reports no change.
        val result = this.root.put(key.hashCode(), key, value, 0)

        return if (result == null) {
            // Returning the same instance lets callers detect a no-op put by identity.
            this
        } else {
            // The new size adds the node's reported delta, which is 0 when an existing key's value
            // is replaced.
            PersistentMap(result.node, this.size + result.sizeDelta)
        }
    }

    companion object {
        /**
         * The default singleton empty instance of this immutable hashmap.
         */
        private val EMPTY: PersistentMap<Any, Any> = PersistentMap(BitmapIndexedNode.emptyNode(), 0)

        /**
         * Gets the shared empty persistent map.
         */
        @Suppress("UNCHECKED_CAST")
        fun <K, V> empty(): PersistentMap<K, V> = EMPTY as PersistentMap<K, V>
    }
}
