/*
 * Implements an immutable list for small sizes, keeping elements in one flat array whose length
 * always equals the list size. Each modifying call leaves this instance untouched and returns a
 * new list. While the result fits in 32 elements, that new list is a copied PersistentVector. Once
 * the list grows past 32, it becomes a TrieVector with a full 32-slot root and a new tail. Bulk
 * additions that overflow go through a builder instead.
 */
package o

internal class PersistentVector<E> internal constructor(
    private val buffer: Array<Any?>
) :
    AbstractPersistentList<E>() {
    override val size: Int
        get() = buffer.size

    override fun builder(): PersistentList.Builder<E> =
        PersistentVectorBuilder(this, null, buffer, 0)

    override fun set(index: Int, element: E): PersistentList<E> {
        checkElementIndex(index, size)
        return PersistentVector<E>(with(buffer) {
            copyOf(size).also {
                it[index] = element
            }
        })
    }

    override fun add(index: Int, element: E): PersistentList<E> {
        checkPositionIndex(index, size)
        if (index == size) return add(element)
        // A full 32-element buffer needs 33 slots after the insert. For example, inserting at 5
        // shifts buffer[5..30] to [6..31], places the element at 5, and moves buffer[31] alone
        // into a new tail.
        return if (size < 32) {
            val newBuffer = arrayOfNulls<Any?>(size + 1)
            buffer.copyInto(newBuffer, endIndex = index)
            buffer.copyInto(newBuffer, startIndex = index, destinationOffset = index + 1)
            newBuffer[index] = element
            PersistentVector<E>(newBuffer)
        } else {
            val newBuffer = buffer.copyOf(buffer.size)
            buffer.copyInto(newBuffer, startIndex = index, destinationOffset = index + 1, endIndex = size - 1)
            newBuffer[index] = element
            val newTail = arrayOfNulls<Any?>(32)
            newTail[0] = buffer[31]
            TrieVector(rootBuffer = newBuffer, tailBuffer = newTail, size = size + 1, shift = 0)
        }
    }

    override fun add(element: E): PersistentList<E> {
        return if (size < 32) {
            val newBuffer = buffer.copyOf(size + 1)
            newBuffer[size] = element
            PersistentVector<E>(newBuffer)
        } else {
            val newTail = arrayOfNulls<Any>(32)
            newTail[0] = element
            TrieVector(
                rootBuffer = buffer,
                tailBuffer = newTail,
                size = size + 1,
                shift = 0
            )
        }
    }

    override fun addAll(elements: Collection<E>): PersistentList<E> {
        // If the result fits without a trie, the buffer is copied once with extra slots, which are
        // filled in the collection's iteration order. An empty collection still yields a fresh
        // copy.
        if (size + elements.size <= 32) {
            val newBuffer = buffer.copyOf(size + elements.size)
            var index = size
            for (element in elements) newBuffer[index++] = element
            return PersistentVector<E>(newBuffer)
        }
        return builder().also {
            it.addAll(elements)
        }.build()
    }

    override fun removeAt(index: Int): PersistentList<E> {
        checkElementIndex(index, size)
        return when (size) {
            // Removing the only element returns the shared empty instance instead of allocating.
            1 -> PersistentVector.empty()
            else -> PersistentVector<E>(buffer.copyOf(size - 1).also {
                buffer.copyInto(it, destinationOffset = index, startIndex = index + 1, endIndex = size)
            })
        }
    }

    override fun removeAll(predicate: (E) -> Boolean): PersistentList<E> {
        // result is allocated only at the first removed element. Its prefix up to that index is
        // already correct, so resultSize starts there and later kept elements are compacted behind
        // it. For example, removing b and d from [a,b,c,d] gives [a,c].
        var result: Array<Any?>? = null
        var resultSize = 0
        for (index in 0 until size) {
            val element = buffer[index]
            if (predicate(element as E)) {
                if (result == null) {
                    result = buffer.copyOf(buffer.size)
                    resultSize = index
                    continue
                }
            } else {
                if (result != null) {
                    result[resultSize++] = element
                }
            }
        }
        return when {
            result == null -> this // we did not remove anything
            resultSize == 0 -> PersistentVector.empty()
            else -> PersistentVector<E>(result.copyOfRange(0, resultSize))
        }
    }

    override fun indexOf(element: E): Int = buffer.indexOf(element)

    override fun lastIndexOf(element: E): Int = buffer.lastIndexOf(element)

    override fun listIterator(index: Int): ListIterator<E> {
        checkPositionIndex(index, size)
        return VectorListIterator(buffer, index, size)
    }

    override fun get(index: Int): E {
        checkElementIndex(index, size)
        return buffer[index] as E
    }

    companion object {
        private val EMPTY = PersistentVector<Any?>(arrayOfNulls(0))

        @Suppress("UNCHECKED_CAST")
        fun <E> empty(): PersistentVector<E> = EMPTY as PersistentVector<E>

        const val BLOCK_SIZE = 8
    }
}
