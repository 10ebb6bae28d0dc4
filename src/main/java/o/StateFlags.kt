/*
 * Holds eight immutable boolean flags, all false by default, with hand-written value equality and
 * hashing over every flag. Four flags are public and four private, but all eight count in equals
 * and hashCode. The companion hands out one shared all-default instance instead of a fresh one per
 * call.
 */
package o

class StateFlags2(
    val flag1: Boolean = false,
    val flag2: Boolean = false,
    private val flag3: Boolean = false,
    private val visible: Boolean = false,
    private val loading: Boolean = false,
    val flag6: Boolean = false,
    private val flag7: Boolean = false,
    val flag8: Boolean = false
) {
    // Equal only to an instance of exactly the same runtime class with the same flags
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        other as StateFlags2
        if (flag1 != other.flag1) {
            return false
        }
        if (flag2 != other.flag2) {
            return false
        }
        if (flag3 != other.flag3) {
            return false
        }
        if (visible != other.visible) {
            return false
        }
        if (loading != other.loading) {
            return false
        }
        if (flag6 != other.flag6) {
            return false
        }
        if (flag7 != other.flag7) {
            return false
        }
        return flag8 == other.flag8
    }

    override fun hashCode(): Int {
        // Folds the flags in declaration order with multiplier 31, over the same fields equals
        // compares, so equal instances hash alike; swapping the values of two differing flags
        // changes the result.
        var result = flag1.hashCode()
        result = result * 31 + flag2.hashCode()
        result = result * 31 + flag3.hashCode()
        result = result * 31 + visible.hashCode()
        result = result * 31 + loading.hashCode()
        result = result * 31 + flag6.hashCode()
        result = result * 31 + flag7.hashCode()
        result = result * 31 + flag8.hashCode()
        return result
    }

    companion object {
        /**
         * Built once when the companion initialises; every field is a val, so sharing it cannot
         * let one holder change another's view.
         */
        private val DEFAULT: StateFlags2 = StateFlags2()

        /**
         * Returns that same instance every time, so identity comparisons against it hold.
         */
        fun defaultFlags(): StateFlags2 {
            return DEFAULT
        }
    }
}
