/*
 * Pairs an optional Int read, which defaults to 0, with an optional String write, and compares and
 * hashes instances by both fields.
 */
package o

data class NoOpContinuousProfiler(val read: Int? = 0, val write: String? = null) {
    override fun toString(): String {
        return "NoOpContinuousProfiler(read=" + this.read + ", IconCompatParcelizer=" + this.write + ')'
    }

    override fun hashCode(): Int {
        val num = this.read
        val hashCode = if (num == null) 0 else num.hashCode()
        val str = this.write
        // The result is hash(read)*31 + hash(write), with null counting as 0; for example, read=1
        // and write=null gives 31.
        return (hashCode * 31) + (if (str != null) str.hashCode() else 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is NoOpContinuousProfiler) {
                return false
            }
            val noOpContinuousProfiler = other
            if (this.read != noOpContinuousProfiler.read || this.write != noOpContinuousProfiler.write) {
                return false
            }
        }
        return true
    }
}
