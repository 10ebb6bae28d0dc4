/*
 * Mutable holder of three nullable values exposed as plain Java fields, with equality and hashing
 * over their current values.
 */
package o

class ThreadStats {
    @JvmField var uniqueTraceNumber: String? = null
    @JvmField var isInGracePeriod: String? = null
    @JvmField var waitDuration: Float? = null

    override fun toString(): String {
        return "setThreads(isInGracePeriod=$isInGracePeriod, waitDuration=$waitDuration, uniqueTraceNumber=$uniqueTraceNumber)"
    }

    override fun hashCode(): Int {
        // The hash takes isInGracePeriod first, then waitDuration, then uniqueTraceNumber, and a
        // null field adds 0.
        var result = isInGracePeriod?.hashCode() ?: 0
        result = result * 31 + (waitDuration?.hashCode() ?: 0)
        result = result * 31 + (uniqueTraceNumber?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThreadStats) return false

        // Since every field can be reassigned, changing one alters both equality and the hash.
        if (isInGracePeriod != other.isInGracePeriod) return false
        if (waitDuration != other.waitDuration) return false
        if (uniqueTraceNumber != other.uniqueTraceNumber) return false

        return true
    }
}
