/*
 * Holds two Long values, write and read, both defaulting to 0, and compares instances by those two
 * values.
 */
package o

class BroadcastChannel constructor(val write: Long = 0L, val read: Long = 0L) {
    override fun toString(): String {
        return "BroadcastChannel(IconCompatParcelizer=" + this.write + ", ComponentActivity=" + this.read + ')'
    }

    override fun hashCode(): Int {
        // Combines the two hashes with multiplier 31, so equal pairs hash equally; for example
        // write=1, read=2 gives 1*31+2 = 33.
        return this.write.hashCode() * 31 + this.read.hashCode()
    }

    override fun equals(any: Any?): Boolean {
        if (this !== any) {
            if (any is BroadcastChannel) {
                if (this.write == any.write && this.read == any.read) {
                    return true
                }
            }
            return false
        }
        return true
    }
}
