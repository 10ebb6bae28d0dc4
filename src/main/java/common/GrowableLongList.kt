package common

import kotlin.math.max

class GrowableLongList(capacity: Int = 16) : ReadableLongList(capacity) {

    /**
     * Increases the capacity of this [GrowableLongList] instance, if necessary, to ensure
     * that it can hold at least the number of elements specified by the minimum
     * capacity argument.
     *
     * @param minCapacity the minimum desired capacity
     */
    fun ensureCapacity(minCapacity: Int) {
        val oldCapacity = data.size
        if (oldCapacity < minCapacity) {
            // Grows by half again or to minCapacity, whichever is larger, so 16 needing 17 becomes
            // 24.
            data = data.copyOf(max(minCapacity, oldCapacity * 3 / 2))
        }
    }

    /**
     * Removes the elements from this list between [start] (inclusive)
     * and [stop] (exclusive). All elements with indices >= [stop]
     * in this [GrowableLongList] instance are shifted to the front by the number of
     * items removed.
     *
     * @param start The beginning (inclusive) of the range to remove elements
     * from.
     * @param stop The end (exclusive) of the range to remove from.
     *
     * @throws IndexOutOfBoundsException when [start] or [stop] is > [size] or < 0
     * @throws IllegalArgumentException when stop < start
     */
    fun removeRange(start: Int, stop: Int) {
        if (start < 0 || start > size || stop < 0 || stop > size) {
            throw IndexOutOfBoundsException("Index must be between 0 and size")
        }

        if (stop < start) {
            throw IllegalArgumentException("The end index must be < start index")
        }

        if (stop == start) {
            return // Nothing to remove
        }

        // When stop equals size nothing follows the range; with size 10, removeRange(2, 5) moves
        // slots 5..9 to 2..6 and leaves size 7.
        if (stop < size) {
            System.arraycopy(
                data, stop,
                data, start,
                size - stop
            )
        }
        // Slots past the new size keep their old values.
        size -= (stop - start)
    }
}
