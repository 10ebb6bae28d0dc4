/*
 * Compacts a SparseStore by dropping slots that hold the deleted marker, and looks up values by
 * key, treating marked slots as absent.
 */
package app

// Marks a removed slot in the values array.
private val deleted = Any()

internal fun deletedMarker(): Any = deleted

internal fun <E> SparseStore<E>.gc() {
    compact()
}

private fun <E> SparseStore<E>.compact() {
    // Live entries shift left in order, and size becomes their count.
    var destinationIndex = 0
    val size = size
    val ks = keys
    val vs = values
    for (source in 0 until size) {
        val value = vs[source]
        if (value === deleted) continue
        if (source != destinationIndex) {
            ks[destinationIndex] = ks[source]
            vs[destinationIndex] = value
            vs[source] = null
        }
        destinationIndex++
    }
    garbage = false
    this.size = destinationIndex
}

fun <E> SparseStore<E>.valueAt(key: Int): E? {
    val index = ArraySearch.binarySearch(keys, size, key)
    // A negative index means the key was not found.
    return if (index < 0 || values[index] === deleted) null else values[index] as E?
}
