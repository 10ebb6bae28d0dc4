/*
 * Implements a persistent map from typed keys to value boxes on an immutable hash map: put returns
 * a new map and leaves the receiver unchanged, and get reads through TypedKeyMaps. A Builder
 * starts from an existing map, and build returns that same instance when the root was never
 * replaced.
 */
package o

class TypedKeyHashMap(
    node: HashMapNode<TypedKey<Any?>, ValueBox<Any?>>,
    valueMapSize: Int
) : ImmutableHashMap<TypedKey<Any?>, ValueBox<Any?>>(node, valueMapSize), TypedKeyMap {

    class Builder(
        private var map: TypedKeyHashMap
    ) : ImmutableHashMapBuilder<TypedKey<Any?>, ValueBox<Any?>>(map), TypedKeyMap.Builder {
        override fun build(): TypedKeyHashMap {
            // Reuse the source map while the root node is untouched.
            map = if (root === map.root()) {
                map
            } else {
                ownership = ClientDataBuilder()
                TypedKeyHashMap(root, size)
            }
            return map
        }
    }

    companion object {
        /**
         * A shared empty map with an empty root node and size 0, from which maps can be built up.
         */
        val empty: TypedKeyHashMap = TypedKeyHashMap(
            node = HashMapNode.empty(), valueMapSize = 0
        )
    }

    override fun builder(): Builder = Builder(
        map = this
    )

    override fun <T> get(key: TypedKey<T>): T = TypedKeyMaps.read(this, key)

    override fun put(key: TypedKey<Any?>, value: ValueBox<Any?>): TypedKeyMap {
        // A null result means the map is unchanged.
        val result = root().update(key.hashCode(), key, value, 0) ?: return this
        // The new size is the old size plus the update's size delta, for example 3 + 1 = 4.
        return TypedKeyHashMap(node = result.node(), valueMapSize = size + result.sizeDelta())
    }
}
