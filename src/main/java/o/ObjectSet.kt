package o

/**
 * Open-addressing hash set. Slot state is kept in [metadata], one byte per slot and eight slots
 * per group; elements are also chained through [links].
 */
public sealed class ObjectSet<E> {
    @JvmField public var size: Int = 0 // Number of elements in the set.

    @JvmField public var mask: Int = 0 // Mask applied to probe offsets.
    @JvmField public var metadata: LongArray = GroupDefaults.EMPTY_GROUP
    @JvmField public var keys: Array<Any?> = ArrayDefaults.EMPTY_OBJECTS

    // Per-slot links; bits 31 to 61 hold the index of the slot visited next when iterating.
    @JvmField public var links: LongArray = LinkDefaults.emptyLinks()

    // Ends of the element chain; Int.MAX_VALUE stands for no element.
    @JvmField public var firstIndex: Int = Int.MAX_VALUE
    @JvmField public var lastIndex: Int = Int.MAX_VALUE

    public operator fun contains(element: @UnsafeVariance E): Boolean {
        val hashCode = (element?.hashCode() ?: 0) * -862048943
        val hash = hashCode xor (hashCode shl 16)
        val probeMask = mask
        // The low 7 bits of the hash are the tag stored in metadata, and the bits above them
        // choose the first group to probe.
        var probeOffset = (hash ushr 7) and probeMask
        var probeIndex = 0
        while (true) {
            val metaData = metadata
            val slotIndex = probeOffset shr 3
            // The mask on the high long is all ones only when bitOffset > 0. A shift by 64 acts as
            // a shift by 0 on Long, so without it an aligned probe would OR in the whole next
            // long. Metadata must hold one long past the last group.
            val bitOffset = (probeOffset and 7) shl 3
            // Eight metadata bytes starting at the probe offset, spanning two longs if needed
            val group = ((metaData[slotIndex + 1] shl (64 - bitOffset)) and (-bitOffset.toLong() shr 63)) or
                (metaData[slotIndex] ushr bitOffset)
            // Copies the 7-bit tag into all eight bytes. After the xor, a byte is zero where its
            // slot's tag matches.
            val matches = (hash and 0x7F).toLong() * 0x0101010101010101L xor group
            // Sets the high bit of each zero byte. A non-matching byte can also be flagged, so
            // every candidate is still checked against keys.
            var matchMask = matches.inv() and (matches - 0x0101010101010101L) and -0x7f7f7f7f7f7f7f80L
            while (matchMask != 0L) {
                // Each byte is one slot. Example: lowest set bit 23 gives byte 2, so the slot is
                // probeOffset + 2, wrapped by mask.
                val index = ((matchMask.countTrailingZeroBits() shr 3) + probeOffset) and probeMask
                if (keys[index] == element) {
                    return index >= 0
                }
                matchMask = matchMask and (matchMask - 1L)
            }
            // Stop once the group holds an empty slot
            if (((group.inv() shl 6) and group and -0x7f7f7f7f7f7f7f80L) != 0L) {
                return false
            }
            // Each step grows by 8, so successive groups start 8, 24, 48 slots after the first.
            probeIndex += 8
            probeOffset = (probeOffset + probeIndex) and probeMask
        }
    }

    override fun hashCode(): Int {
        var hash = size
        val keys = keys
        val metaData = metadata
        // The final long of metadata is not a group, so it is skipped.
        val lastIndex = metaData.size - 2
        var index = 0
        while (index <= lastIndex) {
            var metaDataSlice = metaData[index]
            // Skip groups in which every slot is empty or deleted (-0x7f7f7f7f7f7f7f80L is 0x8080808080808080)
            if (((metaDataSlice.inv() shl 7) and metaDataSlice and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // This is 7 for the last group and 8 for every other group.
                val numSlotsToAccess = 8 - ((index - lastIndex).inv() ushr 31)
                var numSlotsAccessed = 0
                while (true) {
                    // A clear high bit marks a live slot. Empty and deleted slots both have it
                    // set.
                    if ((metaDataSlice and 0xFFL) < 128L /* This means the slot is occupied */) {
                        val slotIndex = numSlotsAccessed + (index shl 3)
                        val key = keys[slotIndex]
                        // Skipping the set itself keeps a self-containing set from recursing
                        // forever. The hash is a sum, so slot order does not change it.
                        if (key != this /* Cyclical reference */) hash += key?.hashCode() ?: 0
                    }
                    metaDataSlice = metaDataSlice shr 8
                    if (++numSlotsAccessed == numSlotsToAccess) break
                }
                if (numSlotsToAccess != 8) return hash
            }
            if (index == lastIndex) return hash
            index++
        }
        return hash
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ObjectSet<*>) return false
        // With equal sizes, one-way containment is enough to prove equality.
        if (other.size != size) return false

        @Suppress("UNCHECKED_CAST")
        val set = other as ObjectSet<Any?>
        val keys = keys
        val metaData = metadata
        val lastIndex = metaData.size - 2
        var index = 0
        while (index <= lastIndex) {
            var metaDataSlice = metaData[index]
            if (((metaDataSlice.inv() shl 7) and metaDataSlice and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                val numSlotsToAccess = 8 - ((index - lastIndex).inv() ushr 31)
                var numSlotsAccessed = 0
                while (true) {
                    if ((metaDataSlice and 0xFFL) < 128L /* This means the slot is occupied */) {
                        val slotIndex = numSlotsAccessed + (index shl 3)
                        if (!set.contains(keys[slotIndex])) {
                            return false
                        }
                    }
                    metaDataSlice = metaDataSlice shr 8
                    if (++numSlotsAccessed == numSlotsToAccess) break
                }
                if (numSlotsToAccess != 8) return true
            }
            if (index == lastIndex) return true
            index++
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        // "(this)" stops a set that contains itself from recursing.
        val transform: (E) -> CharSequence = { if (it === this) "(this)" else it.toString() }
        val builder = StringBuilder()
        builder.append("[")
        val keys = keys
        val links = links
        // Walks the chain from lastIndex through the index in bits 31 to 61, until Int.MAX_VALUE
        // ends it.
        var index = lastIndex
        var count = 0
        while (true) {
            if (index == Int.MAX_VALUE) {
                builder.append("]")
                break
            }
            val next = ((links[index] shr 31) and 0x7FFFFFFFL).toInt()
            val key = keys[index]
            if (count == -1) {
                builder.append("...")
                break
            }
            if (count != 0) {
                builder.append(", ")
            }
            builder.append(transform(key as E))
            count++
            index = next
        }
        return builder.toString()
    }
}
