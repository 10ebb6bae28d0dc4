/*
 * Open-addressing map from Long keys to values, held in parallel arrays. keys and values share a
 * slot index, and control keeps one byte per slot, eight slots to a Long. A control byte below 128
 * marks a full slot, and its low seven bits are a tag taken from the key's hash. get and
 * containsKey test eight tags at once for each probed group. hashCode, equals and toString instead
 * walk every group and visit only the full slots, so size and the arrays must stay consistent.
 */
package o

public sealed class LongKeyedMap<V> {
    @JvmField
    public var mask: Int = 0
    /**
     * Count of full slots. equals and toString rely on it matching the number of control bytes
     * below 128.
     */
    @JvmField
    public var size: Int = 0
    @JvmField
    public var control: LongArray = MapDefaults.INITIAL_CONTROL
    @JvmField
    public var keys: LongArray = KeyArrays.initial()
    @JvmField
    public var values: Array<Any?> = ObjectArrays.INITIAL

    public fun get(key: Long): V? {
        // Scrambles the key by multiplying with an odd constant and folding the low half upward.
        // Bits 0 to 6 become the tag, and the bits from 7 up pick the first slot.
        val hash1 = key.hashCode() * -862048943
        val intercepted = hash1 xor (hash1 shl 16)
        val hash = intercepted
        val hash2 = intercepted ushr 7
        val mask = this.mask
        var bucketIndex = hash2 and mask
        var probeOffset = 0
        while (true) {
            val word = bucketIndex shr 3
            val offset = (bucketIndex and 7) shl 3
            val firstWord = this.control[word]
            // Reads the eight control bytes starting at bucketIndex, even across two Longs. For
            // example, bucketIndex 13 gives word 1 and offset 40, so bytes 5 to 7 of word 1 join
            // bytes 0 to 4 of word 2. The last term is all ones when offset > 0 and zero when
            // offset is 0. This matters because shl 64 acts as shl 0 on the JVM and would
            // otherwise OR in the whole next word.
            val currentControlWord = (firstWord ushr offset) or ((this.control[word + 1] shl (64 - offset)) and (-((offset.toLong())) shr 63))
            val h2 = (hash and 0x7f).toLong()
            // 72340172838076673 has a 1 in every byte, so the product repeats the tag in all eight
            // bytes. The XOR then turns each byte that holds the tag into zero.
            val controlWord = h2 * 72340172838076673L
            val matchWord = controlWord xor currentControlWord
            // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080
            var matchDetector = (matchWord - 72340172838076673L) and matchWord.inv() and -0x7f7f7f7f7f7f7f80L
            // The zero-byte test can flag a byte spuriously, so the key comparison makes the final
            // decision.
            while (matchDetector != 0L) {
                val bitIndex = matchDetector.countTrailingZeroBits()
                // The bit index divided by 8 gives the byte lane. A flag at bit 23 means lane 2,
                // which is slot bucketIndex + 2 wrapped by mask.
                val matchSlot = (bucketIndex + (bitIndex shr 3)) and mask
                if (keys[matchSlot] == key) {
                    return values[matchSlot] as V?
                }
                matchDetector = matchDetector and (matchDetector - 1L)
            }
            // A byte counts as empty when its high bit is set and bit 1 is clear; shifting the
            // inverse left by 6 moves bit 1 onto bit 7.
            val emptyMask = (currentControlWord and (currentControlWord.inv() shl 6)) and -0x7f7f7f7f7f7f7f80L
            if (emptyMask != 0L) {
                // an empty slot in the group ends the search
                return null
            }
            // The step grows by 8 each round. Starting at slot 3 with mask 127, the probed groups
            // start at 3, 11, 27 and 51.
            probeOffset += 8
            bucketIndex = (bucketIndex + probeOffset) and mask
        }
    }

    override fun hashCode(): Int {
        var hash = 0
        val keys = this.keys
        val values = this.values
        val control = this.control
        // The walk stops before the final control Long, which lookups read only as the second half
        // of a group that straddles two words.
        val lastIndex = control.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                // The test below skips a group only when all eight bytes have the high bit set and
                // bit 0 clear.
                var word = control[i]
                // skip groups without a full slot
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // the last group is scanned for seven slots only
                    val bitsUsed = 8 - ((i - lastIndex).inv() ushr 31)
                    // bitsUsed is 8 for earlier groups and 7 when i equals lastIndex, because (i -
                    // lastIndex).inv() is negative only in that case.
                    for (probeSlot in 0 until bitsUsed) {
                        // The lowest byte of the shifted word is this slot's control byte.
                        if ((word and 255L) < 128L) {
                            val slot = (i shl 3) + probeSlot
                            val key = keys[slot]
                            val value = values[slot]
                            val keyHash = key.hashCode()
                            val valueHash = if (value != null) value.hashCode() else 0
                            val entryHash = keyHash xor valueHash
                            // Each entry adds key hash XOR value hash, following the java.util.Map
                            // convention. The total is independent of slot order, and a null value
                            // counts as 0.
                            hash = hash + entryHash
                        }
                        word = word shr 8
                    }
                    if (bitsUsed != 8) {
                        break
                    }
                }
                if (i == lastIndex) {
                    break
                }
                i = i + 1
            }
        }
        return hash
    }

    override fun equals(o: Any?): Boolean {
        if (o === this) return true
        if (!(o is LongKeyedMap<*>)) return false

        val other = o as LongKeyedMap<V>

        // With equal sizes, finding every entry of this map in other is enough to prove the
        // reverse.
        if (other.size != this.size) {
            return false
        }

        val keys = this.keys
        val values = this.values
        val control = this.control
        val lastIndex = control.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var word = control[i]
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val bitsUsed = 8 - ((i - lastIndex).inv() ushr 31)
                    for (probeSlot in 0 until bitsUsed) {
                        if ((word and 255L) < 128L) {
                            val slot = (i shl 3) + probeSlot
                            val key = keys[slot]
                            val value = values[slot]
                            // get returns null both for a missing key and for a key mapped to
                            // null, so containsKey tells the two apart.
                            if (value == null) {
                                if (!(other.get(key) == null && other.containsKey(key))) {
                                    return false
                                }
                            } else if (value != other.get(key)) {
                                return false
                            }
                        }
                        word = word shr 8
                    }
                    if (bitsUsed != 8) {
                        break
                    }
                }
                if (i == lastIndex) {
                    break
                }
                i = i + 1
            }
        }
        return true
    }

    override fun toString(): String {
        if (this.size == 0) {
            return "{}"
        }
        val sb = StringBuilder().append('{')
        var index = 0

        val keys = this.keys
        val values = this.values
        val control = this.control
        val lastIndex = control.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var word = control[i]
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val bitsUsed = 8 - ((i - lastIndex).inv() ushr 31)
                    for (probeSlot in 0 until bitsUsed) {
                        if ((word and 255L) < 128L) {
                            val slot = (i shl 3) + probeSlot
                            val key = keys[slot]
                            var value = values[slot]

                            sb.append(key)
                            sb.append("=")
                            // Keeps a map that holds itself as a value from recursing into
                            // toString without end.
                            if (value === this) {
                                value = "(this)"
                            }
                            sb.append(value)
                            // index counts printed entries, so no separator follows the entry that
                            // reaches size.
                            if (++index < this.size) {
                                sb.append(", ")
                            }
                        }
                        word = word shr 8
                    }
                    if (bitsUsed != 8) {
                        break
                    }
                }
                if (i == lastIndex) {
                    break
                }
                i = i + 1
            }
        }
        return sb.append('}').toString()
    }

    /**
     * Uses the same probe sequence as get but reports only presence.
     */
    public fun containsKey(key: Long): Boolean {
        val hash1 = key.hashCode() * -862048943
        val intercepted = hash1 xor (hash1 shl 16)
        val hash = intercepted
        val hash2 = intercepted ushr 7
        val mask = this.mask
        var bucketIndex = hash2 and mask
        var probeOffset = 0
        while (true) {
            val word = bucketIndex shr 3
            val offset = (bucketIndex and 7) shl 3
            val firstWord = this.control[word]
            val currentControlWord = (firstWord ushr offset) or ((this.control[word + 1] shl (64 - offset)) and (-((offset.toLong())) shr 63))
            val h2 = (hash and 0x7f).toLong()
            val controlWord = h2 * 72340172838076673L
            val matchWord = controlWord xor currentControlWord
            var matchDetector = (matchWord - 72340172838076673L) and matchWord.inv() and -0x7f7f7f7f7f7f7f80L
            while (matchDetector != 0L) {
                val bitIndex = matchDetector.countTrailingZeroBits()
                val matchSlot = (bucketIndex + (bitIndex shr 3)) and mask
                if (keys[matchSlot] == key) {
                    return matchSlot >= 0
                }
                matchDetector = matchDetector and (matchDetector - 1L)
            }
            val emptyMask = (currentControlWord and (currentControlWord.inv() shl 6)) and -0x7f7f7f7f7f7f7f80L
            if (emptyMask != 0L) {
                return false
            }
            probeOffset += 8
            bucketIndex = (bucketIndex + probeOffset) and mask
        }
    }
}
