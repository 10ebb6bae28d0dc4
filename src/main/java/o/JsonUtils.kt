/*
 * Holds sixteen read-only Long values and gives the class value equality and hashing over all of
 * them. Each field is compared and hashed by PackedLong, not by its raw bits. equals walks the
 * fields in declaration order and returns at the first difference. hashCode folds the same fields,
 * in the same order, with the multiplier 31, so both methods cover an identical field set.
 */
package o

class JsonUtils(
    @JvmField val startTime: Long,
    val endTime: Long,
    @JvmField val duration: Long,
    @JvmField val delay: Long,
    val interval: Long,
    val timeout: Long,
    @JvmField val retries: Long,
    @JvmField val backoff: Long,
    @JvmField val bufferSize: Long,
    @JvmField val maxSize: Long,
    @JvmField val limit: Long,
    @JvmField val threshold: Long,
    @JvmField val capacity: Long,
    @JvmField val pressure: Long,
    @JvmField val version: Long,
    @JvmField val flags: Long
) {
    // The packed values are compared and hashed through PackedLong, not as plain longs.
    override fun equals(other: Any?): Boolean {
        // The same reference is equal without comparing any field.
        if (this === other) return true
        // The class is final, so this check admits only exact JsonUtils instances.
        if (other !is JsonUtils) return false
        if (!PackedLong.isEqual(startTime, other.startTime)) return false
        if (!PackedLong.isEqual(endTime, other.endTime)) return false
        if (!PackedLong.isEqual(duration, other.duration)) return false
        if (!PackedLong.isEqual(delay, other.delay)) return false
        if (!PackedLong.isEqual(interval, other.interval)) return false
        if (!PackedLong.isEqual(timeout, other.timeout)) return false
        if (!PackedLong.isEqual(retries, other.retries)) return false
        if (!PackedLong.isEqual(backoff, other.backoff)) return false
        if (!PackedLong.isEqual(bufferSize, other.bufferSize)) return false
        if (!PackedLong.isEqual(maxSize, other.maxSize)) return false
        if (!PackedLong.isEqual(limit, other.limit)) return false
        if (!PackedLong.isEqual(threshold, other.threshold)) return false
        if (!PackedLong.isEqual(capacity, other.capacity)) return false
        if (!PackedLong.isEqual(pressure, other.pressure)) return false
        if (!PackedLong.isEqual(version, other.version)) return false
        if (!PackedLong.isEqual(flags, other.flags)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = PackedLong.hash(startTime)
        // Example: if PackedLong.hash gives 2 for startTime and 3 for endTime, result becomes 2 *
        // 31 + 3 = 65; Int overflow in later steps wraps silently.
        result = result * 31 + PackedLong.hash(endTime)
        result = result * 31 + PackedLong.hash(duration)
        result = result * 31 + PackedLong.hash(delay)
        result = result * 31 + PackedLong.hash(interval)
        result = result * 31 + PackedLong.hash(timeout)
        result = result * 31 + PackedLong.hash(retries)
        result = result * 31 + PackedLong.hash(backoff)
        result = result * 31 + PackedLong.hash(bufferSize)
        result = result * 31 + PackedLong.hash(maxSize)
        result = result * 31 + PackedLong.hash(limit)
        result = result * 31 + PackedLong.hash(threshold)
        result = result * 31 + PackedLong.hash(capacity)
        result = result * 31 + PackedLong.hash(pressure)
        result = result * 31 + PackedLong.hash(version)
        result = result * 31 + PackedLong.hash(flags)
        // This stays consistent with equals only while PackedLong.hash returns equal values for
        // inputs that PackedLong.isEqual treats as equal.
        return result
    }
}
