package o

import java.util.Arrays

/**
 * Sparse map from int keys to values: keys stay sorted in parallel with values, and removals leave
 * a sentinel in place until IntKeyMapOps.gc compacts them away.
 */
class IntKeyMap<E>(capacity: Int = 10): Cloneable {
    /**
     * The set of keys, sorted in ascending order by key value.
     */
    @JvmField
    var keys: IntArray
    /**
     * The set of values that correspond to keys found in [keys] at the index position.
     * Its elements may also be inserted or removed, but any modifications to this 'should' be
     * reflected in the corresponding element of [keys] as well, positioned at the same index.
     */
    @JvmField
    var values: Array<Any?>
    /**
     * The current number of elements mapped by the set.
     */
    @JvmField
    var size: Int = 0
    /**
     * Tracks if a value has been removed but has yet to be compacted away.
     */
    @JvmField
    var garbage = false

    /**
     * Capacity 0 shares the empty arrays. Any other capacity is passed through idealSize, so the
     * arrays can be longer than asked.
     */
    init {
        when (capacity) {
            0 -> {
                keys = SparseArrayHelpers.EMPTY_INTS
                values = SparseArrayHelpers.EMPTY_OBJECTS
            }
            else -> {
                val idealCapacity = SparseArrayHelpers.idealSize(capacity)
                keys = IntArray(idealCapacity)
                values = arrayOfNulls(idealCapacity)
            }
        }
    }

    public override fun clone() = copy()

    /**
     * The copy gets its own key and value arrays, so structural changes don't leak between maps.
     * The value objects themselves stay shared.
     */
    fun copy(): IntKeyMap<E> {
        @Suppress("UNCHECKED_CAST")
        val referrer = super.clone() as IntKeyMap<E>
        referrer.keys = keys.clone()
        referrer.values = values.clone()
        return referrer
    }

    fun get(key: Int): E? {
        return IntKeyMapOps.get(this, key)
    }

    /**
     * Marks the value at the given [index] as deleted. It is removed from the arrays on the
     * next compaction.
     *
     * @param index The index of the value to be marked for removal.
     */
    fun removeAt(index: Int) {
        // check if we aren't dealing with a sentinel.
        if (values[index] !== IntKeyMapOps.deleted()) {
            // Deleting an already deleted slot changes nothing, so garbage is only set for a fresh
            // removal.
            values[index] = IntKeyMapOps.deleted()
            // mark the mapped value for future removal in the next garbage collection round.
            garbage = true
        }
    }

    /**
     * Returns null both when the key is absent and when the old value was null. indexOfKey
     * compacts first, so a live slot is never a sentinel.
     */
    fun replace(key: Int, value: E): E? {
        val i = indexOfKey(key)
        if (i >= 0) {
            val oldValue = values[i]
            values[i] = value
            @Suppress("UNCHECKED_CAST")
            return oldValue as E?
        }
        return null
    }

    fun put(key: Int, value: E) {
        // A non-negative result is the key's index. Otherwise the inverse is the insertion point:
        // with keys [2, 5], key 4 gives ~1 and is inserted at 1.
        val position: Int = SparseArrayHelpers.binarySearch(keys, this.size, key)
        if (position >= 0) {
            values[position] = value
            return
        }
        var i = position.inv()
        // A deleted slot at the insertion point lies between the right neighbours, so reusing it
        // keeps keys sorted with no shift.
        if (i < this.size && values[i] === IntKeyMapOps.deleted()) {
            keys[i] = key
            values[i] = value
            return
        }
        // Compact only when the arrays are full and garbage exists, which may free room and avoid
        // growing. Compaction moves entries, so the insertion point is searched again.
        if (garbage && this.size >= keys.size) {
            IntKeyMapOps.gc(this)
            i = SparseArrayHelpers.binarySearch(keys, this.size, key).inv()
        }
        val currentSize = this.size
        if (currentSize >= keys.size) {
            val idealCapacity = SparseArrayHelpers.idealSize(currentSize + 1)
            keys = Arrays.copyOf(keys, idealCapacity)
            values = Arrays.copyOf(values, idealCapacity)
        }
        // Entries from i up to size move right by one to open slot i.
        val shiftCount = this.size - i
        if (shiftCount != 0) {
            // shift the elements from [i] onwards up by one
            ArrayCopies.copyIntsInto(keys, keys, i + 1, i, this.size)
            ArrayCopies.copyObjectsInto(values, values, i + 1, i, this.size)
        }
        // place current element at [i] with [value]
        keys[i] = key
        values[i] = value
        this.size++
    }

    /**
     * The size field still counts deleted slots, so compact first to report only live entries.
     */
    fun size(): Int {
        if (garbage) {
            IntKeyMapOps.gc(this)
        }
        return this.size
    }

    /**
     * Index-based access compacts first, so indices refer to live entries only.
     */
    fun keyAt(index: Int): Int {
        if (garbage) {
            IntKeyMapOps.gc(this)
        }
        return keys[index]
    }

    fun valueAt(index: Int): E? {
        if (garbage) {
            IntKeyMapOps.gc(this)
        }
        if (index >= values.size) {
            throw ArrayIndexOutOfBoundsException()
        }
        @Suppress("UNCHECKED_CAST")
        return values[index] as E?
    }

    fun indexOfKey(key: Int): Int {
        if (garbage) {
            IntKeyMapOps.gc(this)
        }
        return SparseArrayHelpers.binarySearch(keys, this.size, key)
    }

    /**
     * Uses identity (===), not equals, and scans linearly.
     */
    fun indexOfValue(value: E): Int {
        if (garbage) {
            IntKeyMapOps.gc(this)
        }
        for (i in 0 until this.size) {
            if (values[i] === value) {
                return i
            }
        }
        return -1
    }

    fun containsKey(key: Int): Boolean {
        return indexOfKey(key) >= 0
    }

    /**
     * Values are nulled so they can be released. Keys and array capacity are left as they are.
     */
    fun clear() {
        for (i in 0 until size) {
            values[i] = null
        }
        size = 0
        garbage = false
    }

    /**
     * Fast path when the key is greater than the last key. Smaller or equal keys go through put to
     * keep order and replace duplicates.
     */
    fun append(key: Int, value: E) {
        if (this.size != 0 && key <= keys[this.size - 1]) {
            put(key, value)
            return
        }
        if (garbage && this.size >= keys.size) {
            IntKeyMapOps.gc(this)
        }
        val pos = this.size
        if (pos >= keys.size) {
            val n = SparseArrayHelpers.idealSize(pos + 1)
            keys = Arrays.copyOf(keys, n)
            values = Arrays.copyOf(values, n)
        }
        keys[pos] = key
        values[pos] = value
        this.size = pos + 1
    }

    /**
     * size() compacts first, so the loop sees no sentinels. A map holding itself prints "(this
     * Map)" to avoid endless recursion.
     */
    override fun toString(): String {
        if (size() <= 0) {
            return "{}"
        }
        val buffer = StringBuilder(this.size * 28)
        buffer.append('{')
        for (i in 0 until this.size) {
            if (i > 0) {
                buffer.append(", ")
            }
            val key: Int = keyAt(i)
            buffer.append(key)
            buffer.append('=')
            val value: E? = valueAt(i)
            if (value !== this) {
                buffer.append(value)
            } else {
                buffer.append("(this Map)")
            }
        }
        buffer.append('}')
        return buffer.toString()
    }
}
