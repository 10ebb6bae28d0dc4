/*
 * Stores Int elements in an open-addressed table: a LongArray packs one control byte per slot,
 * eight to a word, next to a parallel IntArray of keys. Each element is hashed once. The bits from
 * 7 up pick where probing starts, and the low seven bits are the tag kept in a full slot's control
 * byte; other byte values mark empty, deleted or the sentinel. Lookups scan eight control bytes at
 * a time with word-wide bit tricks and compare keys only where the tag matches, stepping by
 * growing multiples of eight until a group shows an empty slot. findOrInsert and remove share this
 * probe. Insertion may first rehash in place or move to a larger table when growthLeft runs out,
 * and remove leaves a deleted marker rather than an empty one.
 */
package o

import kotlin.math.max

/**
 * A mutable hash set that stores primitive [Int] elements.
 */
class IntHashSet(
    /**
     * The initial capacity of the set.
     */
    capacity: Int = 6
) : AbstractHashSet() {

    /**
     * Counts how many more empty slots may be filled before findOrInsert must rehash or grow;
     * filling a deleted slot does not use any of it.
     */
    private var growthLeft = 0

    init {
        // Negative values throw IllegalArgumentException before any array is allocated.
        require(capacity >= 0) { "Capacity must be a positive value." }

        this.initCapacity(Tables.capacityFor(capacity))
    }

    private fun initCapacity(requested: Int) {
        // A zero request keeps the table unallocated; any other request is rounded by Tables and
        // raised to at least 7 slots.
        val cap = if (requested > 0) max(7, Tables.roundUpCapacity(requested)) else 0

        // The slot count is stored as the probe mask, so probe indexes are wrapped with a bitwise
        // and against it.
        this.capacityMask = cap

        this.allocateControl(cap)
        this.keys = IntArray(cap)
    }

    private fun allocateControl(cap: Int) {
        val control = if (cap == 0) Tables.EMPTY_CONTROL else {
            // One byte per slot plus the sentinel and a cloned first group, rounded up to whole
            // words: cap 7 gives (22 and not 7) shr 3 = 2 words, and cap 15 gives 3.
            val buckets = ((cap + 15) and 7.inv()) shr 3
            // Every byte starts as 0x80, the value the rest of the class treats as empty.
            LongArray(buckets).apply { fill(-0x7F7F7F7F7F7F7F80L) }
        }
        this.control = control

        // Writes the sentinel control byte right after the last slot.
        val idx = cap shr 3
        // For cap 7 this sets byte 7 of word 0 to 0xFF, a value that fails the full, empty and
        // free tests, so a probe reaching index cap never stops there.
        val current = this.control[idx]
        val mask = 0xFFL shl ((cap and 7) shl 3)
        this.control[idx] = (current and mask.inv()) or mask

        // Uses the current size because growing reuses this path while keeping size, before the
        // old elements are copied back.
        this.growthLeft = Tables.growthLimit(cap) - this.size
    }

    fun remove(element: Int): Boolean {
        // Int.hashCode is the value itself; it is scrambled by a multiply and a xor with itself
        // shifted left by 16, the same mix used by findOrInsert and both rehash paths.
        val hash = element.hashCode() * -862048943
        val hash1 = hash xor (hash shl 16)

        val mask1 = this.capacityMask
        // The low seven bits are the tag stored in a full slot's control byte, and the bits from 7
        // up choose the first probed index.
        val match1 = hash1 and 0x7F

        var index = (hash1 ushr 7) and mask1
        var offset = 0
        var slot = -1

        search@ while (true) {
            val bucket = index shr 3
            val shift = (index and 7) shl 3

            // Loads the eight control bytes from index onward even when they straddle two words:
            // for index 3 the shift is 24, so bytes 3 to 7 come from this word and bytes 8 to 10
            // from the next word shifted left by 40.
            val current1 = this.control[bucket] ushr shift
            val next1 = this.control[bucket + 1] shl (64 - shift)

            // All ones when shift is nonzero and zero otherwise; a Long shift by 64 acts as a
            // shift by 0, so without it the whole next word would be mixed in.
            val leftover = (-shift.toLong()) shr 63
            val group = current1 or (next1 and leftover)

            // Bytes equal to the tag become zero; subtracting one from each byte and masking with
            // the inverted value and the high bits flags those zero bytes, possibly with false
            // hits, so keys are still compared.
            var match = group xor (match1.toLong() * 0x0101010101010101L)
            match = (match - 0x0101010101010101L) and match.inv()
            match = match and -0x7F7F7F7F7F7F7F80L

            while (match != 0L) {
                val position = java.lang.Long.numberOfTrailingZeros(match)

                // The lowest flagged byte gives the offset inside the group, which is added to
                // index and wrapped by the mask.
                slot = ((position shr 3) + index) and mask1
                if (this.keys[slot] == element) {
                    break@search
                }

                // Clears the lowest flagged bit to try the next candidate.
                match = match and (match - 1L)
            }

            // An empty slot in the group ends the probe sequence.
            if ((((group.inv() shl 6) and group) and -0x7F7F7F7F7F7F7F80L) != 0L) {
                // Only a byte with its high bit set and bit 1 clear passes, which holds for 0x80
                // but not for 0xFE or 0xFF, so deleted slots never end the search.
                slot = -1
                break
            }

            // Steps grow by eight each round, so the groups start at index, +8, +24, +48 and so
            // on, wrapped by the mask.
            offset += 8
            index = (index + offset) and mask1
        }

        // slot is reset to -1 whenever the probe ends on an empty slot, so eraseSlot runs only for
        // a found key.
        if (slot >= 0) {
            this.eraseSlot(slot)
        }

        return slot >= 0
    }

    fun eraseSlot(slot: Int) {
        // growthLeft is not given back, because the slot becomes deleted, not empty, and lookups
        // keep probing past it.
        this.size--
        val mask = this.capacityMask

        val bucket = slot shr 3
        val shift = (slot and 7) shl 3

        // Also updates the cloned copy of the first group when the slot lies in it.
        val indexLeft = (((slot - 7) and mask) + (mask and 7)) shr 3

        // Writes 0xFE, the deleted marker, into this slot's byte and keeps the other seven bytes
        // of the word.
        val newControl = ((0xFEL shl shift) or (this.control[bucket] and (0xFFL shl shift).inv()))
        this.control[bucket] = newControl
        // For mask 15 and slot 3, ((3 - 7) and 15) + 7 = 19 and 19 shr 3 = 2, the word holding the
        // clone; for a slot outside the first group the result equals bucket, so this write
        // repeats the one above.
        this.control[indexLeft] = newControl
    }

    /**
     * Removes all the elements from this set.
     */
    fun clear() {
        // Only control bytes are reset; old values in keys stay but are ignored once their slots
        // read as empty.
        this.size = 0

        // An unallocated table has no slots to reset.
        if (this.control !== Tables.EMPTY_CONTROL) {
            this.control.fill(-0x7F7F7F7F7F7F7F80L)

            val buckets = this.capacityMask
            val idx = buckets shr 3

            val current = this.control[idx]
            val mask = 0xFFL shl ((buckets and 7) shl 3)
            // Restores the sentinel that the fill overwrote.
            this.control[idx] = (current and mask.inv()) or mask
        }

        // With size 0 this is the whole growth limit of the current capacity.
        this.growthLeft = Tables.growthLimit(this.capacityMask) - this.size
    }

    /**
     * Tries to find the element [Int] in the collection and return its hash table index;
     * otherwise it claims the slot where the element should be placed and returns that index.
     */
    fun findOrInsert(element: Int): Int {
        val hash = element.hashCode() * -862048943
        val hash1 = hash xor (hash shl 16)
        // hash2 picks the first index here and in findEmptySlot, and match1 is both the tag
        // compared against and the one written for a new element.
        val hash2 = hash1 ushr 7

        val match1 = hash1 and 0x7F
        val mask = this.capacityMask

        val hash3 = hash2 and mask
        var offset = 0

        var index = hash3

        while (true) {
            val bucket = index shr 3
            val shift = (index and 7) shl 3

            val current1 = this.control[bucket] ushr shift
            val next1 = this.control[bucket + 1] shl (64 - shift)

            val leftover = (-shift.toLong()) shr 63
            val group = current1 or (next1 and leftover)

            var match = group xor (match1.toLong() * 0x0101010101010101L)
            match = (match - 0x0101010101010101L) and match.inv()
            match = match and -0x7F7F7F7F7F7F7F80L

            while (match != 0L) {
                val capped = (java.lang.Long.numberOfTrailingZeros(match) shr 3) + index
                val slot = capped and mask

                if (this.keys[slot] == element) {
                    return slot
                }

                match = match and (match - 1L)
            }

            // Determine if the group has an empty slot then stop.
            if ((((group.inv() shl 6) and group) and -0x7F7F7F7F7F7F7F80L) != 0L) {
                break
            }

            offset += 8
            index = (index + offset) and mask
        }

        // The key is absent, so the first empty or deleted slot on the same probe path is chosen.
        index = this.findEmptySlot(hash2)

        // Rebuilding is needed only when no growth is left and the chosen slot is not a deleted
        // one, since reusing a deleted slot costs nothing.
        if (this.growthLeft == 0 && ((this.control[index shr 3] shr ((index and 7) shl 3)) and 0xFFL) != 0xFEL) {
            // Rehashes in place when there are more than 8 slots and at most 25/32 of them hold
            // elements, otherwise grows; for capacity 15 and size 11, 352 <= 375 chooses in place.
            if (this.capacityMask > 8 && this.size.toULong() * 32UL <= this.capacityMask.toULong() * 25UL) {
                // Rehash in place, turning deleted slots back into empty ones.
                val controlBytes = this.control
                val capacity = this.capacityMask
                val elements = this.keys

                // Per byte, full slots become 0xFE and all other bytes become 0x80: the inverted
                // high bits plus the shifted high bit give 0xFF or 0x80, and the final mask clears
                // bit 0. From here on, 0xFE marks an element still to be placed.
                for (i in 0 until ((capacity + 7) shr 3)) {
                    val highBits = controlBytes[i] and -0x7F7F7F7F7F7F7F80L
                    controlBytes[i] = -0x101010101010102L and (highBits.inv() + (highBits ushr 7))
                }

                val last = controlBytes.size
                // The conversion also rewrote the sentinel and the clone, so the sentinel byte is
                // set back to 0xFF and the last word is copied from word 0.
                controlBytes[last - 2] = (controlBytes[last - 2] and 0xFFFFFFFFFFFFFFL) or -0x100000000000000L
                controlBytes[last - 1] = controlBytes[0]

                var i = 0
                while (i != capacity) {
                    val bucket = i shr 3
                    val shift1 = (i and 7) shl 3
                    val current = (controlBytes[bucket] shr shift1) and 0xFFL

                    // Only bytes marked 0xFE still need placing; all others are skipped.
                    if (current == 0x80L || current != 0xFEL) {
                        i++
                        continue
                    }

                    val hash4 = elements[i].hashCode() * -862048943
                    val hash5 = hash4 xor (hash4 shl 16)
                    val hash6 = hash5 ushr 7

                    // target is where the element lands now that deleted markers are gone, and
                    // start is where its probe begins.
                    val target = this.findEmptySlot(hash6)
                    val start = hash6 and capacity

                    // If both positions fall in the same group step from start, the element is
                    // found as early where it is, so it stays and only gets its tag back; with
                    // capacity 15 and start 2, i = 5 and target 3 both give 0.
                    if (((target - start) and capacity) / 8 == ((i - start) and capacity) / 8) {
                        controlBytes[bucket] = ((hash5 and 0x7F).toLong() shl shift1) or ((0xFFL shl shift1).inv() and controlBytes[bucket])
                        // Re-copies word 0 into the last word so the clone stays current, with its
                        // top byte set to 0x80.
                        controlBytes[controlBytes.size - 1] = (controlBytes[0] and 0xFFFFFFFFFFFFFFL) or Long.MIN_VALUE
                        i++
                        continue
                    }

                    val targetBucket = target shr 3
                    val targetControl = controlBytes[targetBucket]
                    val shift2 = (target and 7) shl 3

                    // An empty target takes the element outright and leaves slot i empty.
                    if (((targetControl shr shift2) and 0xFFL) == 0x80L) {
                        controlBytes[targetBucket] = ((0xFFL shl shift2).inv() and targetControl) or ((hash5 and 0x7F).toLong() shl shift2)
                        controlBytes[bucket] = (controlBytes[bucket] and (0xFFL shl shift1).inv()) or (0x80L shl shift1)
                        elements[target] = elements[i]
                        elements[i] = 0
                    } else {
                        // The target holds another unplaced element, so the two swap tags and
                        // keys, and i is decremented so the swapped-in element at i is handled
                        // next.
                        controlBytes[targetBucket] = ((hash5 and 0x7F).toLong() shl shift2) or (targetControl and (0xFFL shl shift2).inv())
                        val swapped = elements[target]
                        elements[target] = elements[i]
                        elements[i] = swapped
                        i--
                    }

                    controlBytes[controlBytes.size - 1] = (controlBytes[0] and 0xFFFFFFFFFFFFFFL) or Long.MIN_VALUE
                    i++
                }

                // Deleted slots are empty again, so the budget is recomputed from size.
                this.growthLeft = Tables.growthLimit(this.capacityMask) - this.size
            } else {
                val newCapacity = Tables.grownCapacity(this.capacityMask)
                // The old arrays are kept in locals because initCapacity replaces control and
                // keys.
                val oldControl = this.control
                val oldKeys = this.keys
                val oldCapacity = this.capacityMask

                // Size is unchanged, so growthLeft becomes the new limit minus the elements about
                // to be copied back.
                this.initCapacity(newCapacity) // Resizing capacity

                for (i in 0 until oldCapacity) {
                    val shift1 = (i and 7) shl 3
                    val current = (oldControl[i shr 3] shr shift1) and 0xFFL

                    // Only copy over elements to the new capacity if they're full.
                    if (current < 0x80L) {
                        val element1 = oldKeys[i]
                        val hash4 = element1.hashCode() * -862048943
                        val hash5 = hash4 xor (hash4 shl 16)

                        // The new table has no deleted slots and no duplicates, so no key
                        // comparison is needed and the first free slot is taken.
                        val index2 = this.findEmptySlot(hash5 ushr 7)

                        val shift2 = (index2 and 7) shl 3
                        val newControl = ((hash5 and 0x7F).toLong() shl shift2) or (this.control[index2 shr 3] and (0xFFL shl shift2).inv())
                        this.control[index2 shr 3] = newControl

                        // Also updates the cloned copy of the first group when the slot lies in it.
                        val indexLeft = (((index2 - 7) and this.capacityMask) + (this.capacityMask and 7)) shr 3

                        this.control[indexLeft] = newControl
                        this.keys[index2] = element1
                    }
                }
            }

            // The table changed, so the slot chosen before is stale and is searched again.
            index = this.findEmptySlot(hash2)
        }

        // Only the control byte is written below; keys[index] keeps its old value, so the element
        // must be stored at the returned index after the call.
        this.size++
        val wasEmpty = ((this.control[index shr 3] shr ((index and 7) shl 3)) and 0xFFL) == 0x80L
        // Filling a deleted slot costs no growth.
        this.growthLeft -= if (wasEmpty) 1 else 0

        val shift = (index and 7) shl 3
        val newControl = (match1.toLong() shl shift) or (this.control[index shr 3] and (0xFFL shl shift).inv())
        this.control[index shr 3] = newControl

        // Also updates the cloned copy of the first group when the slot lies in it.
        val indexLeft = (((index - 7) and this.capacityMask) + (this.capacityMask and 7)) shr 3

        this.control[indexLeft] = newControl

        return index
    }

    private fun findEmptySlot(hash: Int): Int {
        val mask = this.capacityMask
        // Follows the same group steps as the lookups and returns the first empty or deleted slot.
        val hash1 = hash and mask
        var i = 0
        var index = hash1

        while (true) {
            val bucket = index shr 3
            val shift = (index and 7) shl 3

            val current1 = this.control[bucket] ushr shift
            val next1 = this.control[bucket + 1] shl (64 - shift)

            val leftover = (-shift.toLong()) shr 63
            val group = current1 or (next1 and leftover)

            // A byte passes when its high bit is set and bit 0 is clear: 0x80 and 0xFE pass, 0xFF
            // does not, and full bytes fail on the high bit.
            val match = group and (group.inv() shl 7) and -0x7F7F7F7F7F7F7F80L

            if (match != 0L) {
                // The loop returns only when a free slot turns up, so one must exist on the probe
                // path.
                return (index + (java.lang.Long.numberOfTrailingZeros(match) shr 3)) and mask
            }

            i += 8
            index = (index + i) and mask
        }
    }
}
