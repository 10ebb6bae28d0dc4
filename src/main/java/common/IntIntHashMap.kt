/*
 * Maps Int keys to Int values in an open-addressing table where each slot has one control byte,
 * packed eight per Long in ctrl: 0x80 marks empty, 0xFE deleted, 0xFF the sentinel at byte
 * bucketMask, and 0..127 a full slot holding seven hash bits. put goes through findIndex, which
 * scans eight control bytes at a time along a probe sequence and either returns the key's slot or
 * claims a free one via findInsertSlot, updating itemCount and growthLeft. When no growth is left,
 * reserveOne either reclaims deleted slots with rehashInPlace or grows the table with resize.
 * Control bytes of the first slots are mirrored past the sentinel so group reads near the end need
 * no wrap.
 */
package common

class IntIntHashMap @JvmOverloads constructor(capacity: Int = 6) : ReadableIntIntMap() {
    /**
     * Free slots that can still be filled before reserveOne must run; it drops only when an empty
     * slot, not a deleted one, is taken.
     */
    private var growthLeft = 0

    init {
        require(capacity >= 0) { "Capacity must be a positive value." }
        allocate(HashTableSupport.capacityFor(capacity))
    }

    private fun allocate(capacity: Int) {
        // A nonzero request is normalized and raised to at least 7, so the smallest real table has
        // bucketMask 7; zero keeps the shared EMPTY_GROUP.
        val newCapacity = if (capacity > 0) maxOf(
            7,
            HashTableSupport.normalizeCapacity(capacity)
        )
        else 0
        bucketMask = newCapacity
        allocateControlBytes(newCapacity)
        keys = IntArray(newCapacity)
        values = IntArray(newCapacity)
    }

    private fun allocateControlBytes(newCapacity: Int) {
        ctrl =
            if (newCapacity == 0) HashTableSupport.EMPTY_GROUP else {
                // Counts Long words: for newCapacity 7 that is 2 words, 16 bytes, covering the
                // slots, the sentinel at byte 7 and the mirrored bytes; every byte starts empty.
                val byteSize = newCapacity + 15 shr 3
                LongArray(byteSize) { -0x7f7f7f7f7f7f7f80 }
            }
        // Sentinel control byte right after the last slot
        ctrl[newCapacity shr 3] =
            (ctrl[newCapacity shr 3] and (0xFFL shl ((newCapacity and 7) shl 3)
                .toInt()).inv()) or (0xFFL shl ((newCapacity and 7) shl 3)
                .toInt())
        updateGrowthLeft()
    }

    private fun updateGrowthLeft() {
        growthLeft = HashTableSupport.maxSizeFor(bucketMask) - itemCount
    }

    fun put(key: Int, value: Int) {
        var index = findIndex(key)
        // A negative result means findIndex already claimed the slot and set its control byte and
        // counts, so only key and value are stored; an existing key is overwritten.
        if (index < 0) index = index.inv()
        keys[index] = key
        values[index] = value
    }

    operator fun set(key: Int, value: Int) = put(key, value)

    fun remove(key: Int) {
        val index = findKeyIndex(key)
        if (index >= 0) eraseSlot(index)
    }

    // Marks the slot as deleted and copies its control word to the cloned position
    private fun eraseSlot(index: Int) {
        // growthLeft stays as is because the slot becomes deleted rather than empty, so later
        // probes still pass over it.
        itemCount--
        val mask = bucketMask
        // Mirror position: for bucketMask 15, index 3 gives (−4 and 15) + 7 = 19 = 16 + 3, while
        // index 10 gives 10 itself.
        val opposite = (index - 7 and mask) + (mask and 7)
        val i = index shr 3
        val ctrl_i = ctrl[i]
        val shift_i = (0xFFL shl ((index and 7) shl 3).toInt())
        val delBits = 0xFEL shl ((index and 7) shl 3).toInt()
        val newCtrlI = (ctrl_i and shift_i.inv()) or delBits
        ctrl[i] = newCtrlI
        ctrl[opposite shr 3] = newCtrlI
    }

    fun clear() {
        itemCount = 0
        if (ctrl !== HashTableSupport.EMPTY_GROUP) {
            val length = ctrl.size
            // Every byte, mirrors included, becomes empty and the sentinel is put back; old keys
            // and values stay in the arrays, hidden by the empty bytes.
            ctrl.fill(-0x7f7f7f7f7f7f7f80, 0, length)
            val mask = bucketMask
            ctrl[mask shr 3] = (ctrl[mask shr 3] and (0xFFL shl ((mask and 7) shl 3)
                .toInt()).inv()) or (0xFFL shl ((mask and 7) shl 3)
                .toInt())
        }
        updateGrowthLeft()
    }

    // Returns the slot holding the key, or the inverted slot where the key was just inserted
    private fun findIndex(key: Int): Int {
        // hash ushr 7 chooses where probing starts and the low 7 bits are the tag stored in a full
        // control byte.
        val hash0 = key.hashCode() * -0x3361d2af
        val hash = hash0 xor (hash0 shl 16)
        var position = hash ushr 7 and bucketMask
        var step = 0
        while (true) {
            // Loads eight control bytes from position, lowest first; position 11 takes bytes 3..7
            // of word 1 and bytes 0..2 of word 2.
            var group = ctrl[position shr 3] ushr ((position and 7) shl 3)
            var currentCtrlMod = position and 7
            if (currentCtrlMod != 0) group = group or
                    (ctrl[(position shr 3) + 1] shl (64 - (currentCtrlMod shl 3)) and
                            (-(currentCtrlMod shl 3).toLong() shr 63))
            // XOR with the tag repeated in all eight bytes zeroes matching bytes; the
            // subtract-and-mask trick sets the high bit of each zero byte, and a rare false hit is
            // rejected by the key comparison.
            val ctrlMatch = (hash and 127).toLong() * 0x101010101010101L xor group
            var matchMaskInit = (ctrlMatch - 0x101010101010101L) and ctrlMatch.inv() and
                    -0x7f7f7f7f7f7f7f80L
            while (matchMaskInit != 0L) {
                // Trailing zeros shr 3 is the byte offset in the group; clearing the lowest set
                // bit moves to the next candidate.
                val index = ((matchMaskInit.countTrailingZeroBits() shr 3) + position) and bucketMask
                if (keys[index] == key) return index
                matchMaskInit = matchMaskInit and matchMaskInit - 1
            }
            val matchString = group.inv() shl 6
            // Top bit set with bit 1 clear fits only empty 0x80, so an empty byte in the group
            // proves the key is absent.
            val matcher = group and matchString and -0x7f7f7f7f7f7f7f80L
            if (matcher != 0L) {
                var index = findInsertSlot(hash ushr 7)
                // Filling an empty slot with no growth left would pass the load limit, so the
                // table is rehashed or grown and the slot searched again; reusing a deleted slot
                // needs no room.
                if (growthLeft == 0 &&
                    ctrl[index shr 3] shr ((index and 7) shl 3) and 0xFFL != 0xFEL
                ) {
                    reserveOne()
                    index = findInsertSlot(hash ushr 7)
                }
                itemCount++
                val g = growthLeft
                growthLeft =
                    g - (if (ctrl[index shr 3] shr ((index and 7) shl 3) and 0xFFL != 128L) 0 else 1)
                ctrl[index shr 3] = (255L shl ((index and 7) shl 3).toInt()).inv() and
                        ctrl[index shr 3] or ((hash and 127).toLong() shl ((index and 7) shl 3)
                    .toInt())
                // The tag is copied to the mirror word as in eraseSlot, and the inverted index
                // tells put the key is new.
                val idxReverse = (index - 7 and bucketMask) + (bucketMask and 7)
                ctrl[idxReverse shr 3] = ctrl[index shr 3]
                return index.inv()
            }
            // Steps grow by 8, so from position 0 the probe visits 0, 8, 24, 48, wrapping through
            // bucketMask.
            step += 8
            position += step
            position = position and bucketMask
        }
    }

    // First empty or deleted slot in the probe sequence of the hash
    private fun findInsertSlot(hash: Int): Int {
        var position = hash and bucketMask
        var step = 0
        while (true) {
            var group = ctrl[position shr 3] ushr ((position and 7) shl 3)
            if (position and 7 != 0) group = group or (ctrl[(position shr 3) + 1] shl
                    (64 - ((position and 7) shl 3)) and
                    ((-((position and 7 shl 3).toLong()) shr 63)))
            // Top bit set with bit 0 clear matches empty 0x80 and deleted 0xFE, but not the
            // sentinel 0xFF or full tags.
            val insertMask = group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L
            if (insertMask != 0L) return position + (insertMask.countTrailingZeroBits() shr 3) and
                    bucketMask
            step += 8
            position += step
            position = position and bucketMask
        }
    }


    // Reclaims deleted slots while the table is sparse enough, otherwise grows it
    private fun reserveOne() {
        // Unsigned products cannot overflow. With bucketMask 15, 11 items give 352 ≤ 375 and slots
        // are reclaimed in place; 12 items give 384 > 375 and the table grows.
        if (bucketMask > 8 && itemCount.toULong() * 32UL <= bucketMask.toULong() * 25UL) {
            rehashInPlace()
            return
        }
        resize(HashTableSupport.nextCapacity(bucketMask))
    }

    private fun rehashInPlace() {
        val controlBytes = ctrl
        val m = bucketMask
        val keys = keys
        val values = values
        // Full slots become deleted, empty and deleted slots become empty
        for (i in 0..((m + 7) shr 3) - 1) {
            val group = ctrl[i] and -0x7f7f7f7f7f7f7f80
            // Per byte: a special byte gives x = 0x80 and 0x7F + 0x01 = 0x80, empty; a full byte
            // gives x = 0 and 0xFF masked to 0xFE, deleted.
            controlBytes[i] = group.inv() + (group ushr 7) and -0x101010101010102
        }
        val sz = ctrl.size
        // Restores the sentinel, which the conversion turned empty; for bucketMask 15 it is the
        // top byte of word 1.
        ctrl[sz - 2] = ctrl[sz - 2] and 0x00FFFFFFFFFFFFFF or (0xFFL shl 56)
        ctrl[sz - 1] = ctrl[0]
        var i = 0
        // Every 0xFE byte now marks an entry not yet placed; bytes already rewritten to a tag or
        // to empty are skipped.
        while (i != m) {
            if (ctrl[i shr 3] shr ((i and 7) shl 3) and 0xFFL == 128L) {
                i++
                continue
            }
            if (ctrl[i shr 3] shr ((i and 7) shl 3) and 0xFFL != 254L) {
                i++
                continue
            }
            val hash0 = keys[i].hashCode() * -0x3361d2af
            val hash = hash0 xor (hash0 shl 16)
            val newIndex = ((hash ushr 7) and m)
            val desiredProbeIndex = findInsertSlot(hash ushr 7)
            // Compares which group of 8 each slot falls in along the probe from the home position;
            // if the free slot shares i's group, a lookup reaches i as soon, so the entry stays
            // and gets its tag back.
            if ((desiredProbeIndex - newIndex and m) / 8 == (i - newIndex and m) / 8) {
                controlBytes[i shr 3] =
                    ((255L shl ((i and 7) shl 3).toInt()).inv() and ctrl[i shr 3]) or ((hash and 127).toLong() shl ((i and 7) shl 3)
                        .toInt())
                // Keeps the last word equal to the first seven control bytes with its top byte
                // forced empty, so group reads past the sentinel see current tags.
                controlBytes[ctrl.size - 1] = ctrl[0] and 0x00FFFFFFFFFFFFFF or Long.MIN_VALUE
                ++i
                continue
            } else if (ctrl[desiredProbeIndex shr 3] shr ((desiredProbeIndex and 7) shl 3)
                    .toInt() and 0xFFL == 128L
            ) {
                // The target is empty: the entry moves there, its old slot turns empty and its key
                // and value are zeroed.
                controlBytes[desiredProbeIndex shr 3] =
                    (255L shl ((desiredProbeIndex and 7) shl 3)
                        .toInt()).inv() and ctrl[desiredProbeIndex shr 3] or ((hash and 127).toLong() shl ((desiredProbeIndex and 7) shl 3)
                        .toInt());
                controlBytes[i shr 3] =
                    ctrl[i shr 3] and ((255L shl ((i and 7) shl 3).toInt())).inv() or (128L shl ((i and 7) shl 3)
                        .toInt())
                keys[desiredProbeIndex] = keys[i]
                keys[i] = 0
                values[desiredProbeIndex] = values[i]
                values[i] = 0
            } else {
                // The target holds another unplaced entry: the two swap, and decrementing i with
                // the i++ below makes slot i be examined again.
                controlBytes[desiredProbeIndex shr 3] =
                    (255L shl ((desiredProbeIndex and 7) shl 3)
                        .toInt()).inv() and ctrl[desiredProbeIndex shr 3] or ((hash and 127).toLong() shl ((desiredProbeIndex and 7) shl 3)
                        .toInt())
                val tmpKey = keys[desiredProbeIndex]
                val tmpValue = values[desiredProbeIndex]
                values[desiredProbeIndex] = values[i]
                keys[desiredProbeIndex] = keys[i]
                keys[i] = tmpKey
                values[i] = tmpValue
                --i
            }
            controlBytes[controlBytes.size - 1] =
                (controlBytes[0] and 0x00FFFFFFFFFFFFFF) or Long.MIN_VALUE
            i++
        }
        updateGrowthLeft()
    }

    private fun resize(newCapacity: Int) {
        val group = ctrl
        val keys = keys
        val values = values
        val mask = bucketMask
        // allocate replaces the arrays and bucketMask and recomputes growthLeft from the unchanged
        // itemCount; the old arrays stay in locals for the copy.
        allocate(newCapacity)
        val newMask = bucketMask
        for (i in 0..mask - 1) {
            // Only bytes below 0x80 hold entries. Keys are already distinct, so each goes straight
            // to findInsertSlot with no key comparison.
            if (group[i shr 3] shr ((i and 7) shl 3)
                    .toInt() and 0xFFL >= 128L
            ) continue
            val key = keys[i]
            val hash0 = key.hashCode() * -0x3361d2af
            val hash = hash0 xor (hash0 shl 16)
            val index = findInsertSlot(hash ushr 7)
            ctrl[index shr 3] = (255L shl ((index and 7) shl 3).toInt()).inv() and
                    ctrl[index shr 3] or ((hash and 127).toLong() shl ((index and 7) shl 3)
                .toInt())
            val idx = (index - 7 and newMask) + (newMask and 7)
            ctrl[idx shr 3] = ctrl[index shr 3]
            this.keys[index] = key
            this.values[index] = values[i]
        }
    }
}
