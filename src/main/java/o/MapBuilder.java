/*
 * Builds an edited copy of an ImmutableTrieMap. It starts from that map's root node and size, and
 * each put, remove, putAll or clear replaces the root with the node the trie operation returns. It
 * passes itself into those operations so they can report the previous value and change the size.
 * build makes a new map only when the root node changed, and then also creates a fresh ownership
 * token.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MapBuilder<K, V> extends BaseMutableMap<K, V> implements MutableMapBuilder<K, V>
{
    // set by the node operations that receive this builder
    V oldValue;
    public HashTrieNode<K, V> node;
    public OwnershipToken ownership;
    private ImmutableTrieMap<K, V> map;
    /**
     * Incremented by every setSize call, including the one in clear.
     */
    int modCount;
    private int size;
    
    public MapBuilder(final ImmutableTrieMap<K, V> map) {
        this.map = map;
        this.ownership = new OwnershipToken();
        this.node = this.map.getNode();
        this.size = this.map.size();
    }
    
    @Override
    public int getSize() {
        return this.size;
    }
    
    public final void setSize(final int size) {
        this.size = size;
        ++this.modCount;
    }
    
    public ImmutableTrieMap<K, V> build() {
        ImmutableTrieMap<K, V> map;
        // Identity comparison: if no operation replaced the root, the cached map is returned
        // unchanged and no new map is allocated.
        if (this.node == this.map.getNode()) {
            map = this.map;
        }
        else {
            this.ownership = new OwnershipToken();
            map = new ImmutableTrieMap<K, V>(this.node, this.size());
        }
        return this.map = map;
    }
    
    @Override
    public Set<Map.Entry<K, V>> getEntries() {
        return (Set) new BuilderEntries<K, V>(this);
    }
    
    @Override
    public Set<K> getKeys() {
        return (Set) new BuilderKeys<K, V>(this);
    }
    
    @Override
    public Collection<V> getValues() {
        return (Collection) new BuilderValues<K, V>(this);
    }
    
    @Override
    public boolean containsKey(final Object o) {
        final HashTrieNode<K, V> node = this.node;
        // A null key hashes to 0, so null is a usable key; the lookup starts at trie depth 0.
        int hashCode;
        if (o != null) {
            hashCode = o.hashCode();
        }
        else {
            hashCode = 0;
        }
        return node.containsKey(hashCode, (K)o, 0);
    }
    
    @Override
    public V get(final Object o) {
        final HashTrieNode<K, V> node = this.node;
        // Same null-to-0 hashing as containsKey, so both find a null key under the same hash.
        int hashCode;
        if (o != null) {
            hashCode = o.hashCode();
        }
        else {
            hashCode = 0;
        }
        return node.get(hashCode, (K)o, 0);
    }
    
    @Override
    public V put(final K k, final V oldValue) {
        // Reset first so that a put adding a new key returns null rather than a value left over
        // from an earlier operation.
        this.oldValue = null;
        final HashTrieNode<K, V> node = this.node;
        int hashCode;
        if (k != null) {
            hashCode = k.hashCode();
        }
        else {
            hashCode = 0;
        }
        this.node = (HashTrieNode<K, V>)node.put(hashCode, k, oldValue, 0, this);
        return this.oldValue;
    }
    
    @Override
    public void putAll(final Map<? extends K, ? extends V> map) {
        ImmutableTrieMap type;
        // Only another trie map, or a builder whose contents build turns into one, takes the
        // node-level merge; any other Map falls back to the superclass putAll.
        if (map instanceof ImmutableTrieMap) {
            type = (ImmutableTrieMap)map;
        }
        else {
            type = null;
        }
        if (type == null) {
            MapBuilder builder;
            if (map instanceof MapBuilder) {
                builder = (MapBuilder)map;
            }
            else {
                builder = null;
            }
            if (builder != null) {
                type = builder.build();
            }
            else {
                type = null;
            }
        }
        if (type != null) {
            final Counter counter = new Counter(0, 1, null);
            final int size = this.size();
            final HashTrieNode other = type.getNode();
            this.node = (HashTrieNode<K, V>)this.node.putAll(other, 0, counter, this);
            final int otherSize = type.size();
            // The formula counts counter's total as keys present in both maps. Example: 5 keys
            // here and 4 incoming with 2 shared gives 4 + 5 - 2 = 7.
            final int n = otherSize + size - counter.getCount();
            // setSize runs only when the size changes, so modCount stays the same when every
            // incoming key already existed.
            if (size != n) {
                this.setSize(n);
            }
        }
        else {
            super.putAll(map);
        }
    }
    
    @Override
    public V remove(final Object o) {
        // Cleared so that removing a missing key returns null.
        this.oldValue = null;
        HashTrieNode<K, V> newNode = this.node.remove(o != null ? o.hashCode() : 0, (K)o, 0, this);
        if (newNode == null) {
            final HashTrieNode.Companion companion = HashTrieNode.Companion;
            newNode = ((HashTrieNode.Companion)null).getEmpty();
        }
        this.node = newNode;
        return this.oldValue;
    }
    
    @Override
    public final boolean remove(final Object o, final Object o2) {
        final int size = this.size();
        HashTrieNode<K, V> newNode = this.node.removeEntry(o != null ? o.hashCode() : 0, (K)o, (V)o2, 0, this);
        if (newNode == null) {
            final HashTrieNode.Companion companion = HashTrieNode.Companion;
            newNode = ((HashTrieNode.Companion)null).getEmpty();
        }
        this.node = newNode;
        // Success is judged by comparing the size before and after, so the pair counts as removed
        // only if the node operation lowered the size.
        return size != this.size();
    }
    
    @Override
    public void clear() {
        final HashTrieNode.Companion companion = HashTrieNode.Companion;
        final HashTrieNode<K, V> empty = ((HashTrieNode.Companion)null).getEmpty();
        this.node = empty;
        // Going through setSize means modCount changes even when the builder was already empty.
        this.setSize(0);
    }
}
