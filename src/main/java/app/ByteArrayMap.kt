package app

import java.util.Arrays

class ByteArrayMap(initialCapacity: Int = 6) : LongTableBase() {

    /** Growth boundary (max fill size).  */
    @JvmField
    var growthLeft: Int = 0

    init {
        require(initialCapacity >= 0) { "Capacity must be a positive value." }
        val tableCapacity = TableSizing.capacityFor(initialCapacity)
        allocate(tableCapacity)
    }

    fun allocate(requestedCapacity: Int) {
        // A nonzero request is raised to at least 7, while zero keeps the shared empty control
        // group.
        val c = if (requestedCapacity > 0) Math.max(7, TableSizing.normalize(requestedCapacity)) else 0

        capacity = c
        initControl(c)
        initialControl = LongArray(c)
    }

    private fun initControl(newCapacity: Int) {
        control = if (newCapacity == 0) {
            TableSizing.emptyGroup
        } else {
            // Every control byte starts out as empty (0x80)
            val l = LongArray((newCapacity + 15 and (7).inv()) shr 3)
            Arrays.fill(l, 0, l.size, -0x7f7f7f7f7f7f7f80L)
            l
        }
        // Marks the byte right after the last slot as the sentinel (0xFF)
        val index = newCapacity shr 3
        val sentinel = 255L shl ((newCapacity and 7) shl 3)
        control[index] = control[index] and sentinel.inv() or sentinel
        growthLeft = TableSizing.maxFill(capacity) - size
    }

    /** Probes groups of eight control bytes, starting at [hash], for the first empty slot.  */
    fun probe(hash: Int): Int {
        var index = hash and capacity
        var probeOffset = 0

        while (true) {
            val groupIndex = index shr 3
            val shift = (index and 7) shl 3
            // Joins two adjacent words into the eight bytes starting at index. When shift is 0 the
            // mask drops the upper word, because a shift by 64 would leave it unchanged.
            val group = control[groupIndex + 1] shl (64 - shift) and (-shift.toLong() shr 63) or (control[groupIndex] ushr shift)
            val emptyBits = group and (group.inv() shl 7) and -0x7f7f7f7f7f7f7f80L
            if (emptyBits != 0L) {
                return index + (java.lang.Long.numberOfTrailingZeros(emptyBits) shr 3) and capacity
            }
            probeOffset += 8
            index = index + probeOffset and capacity
        }
    }
}
