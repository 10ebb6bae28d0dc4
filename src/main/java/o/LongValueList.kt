/*
 * Sealed base for a list of longs kept in a LongArray with a separate size count. hashCode, equals
 * and toString look only at the first size entries.
 */
package o

sealed class LongValueList(capacity: Int) {
    @JvmField
    var size: Int = 0

    @JvmField
    var words = if (capacity == 0) LongArray(0) else LongArray(capacity)

    override fun hashCode(): Int {
        val words = words
        var result = 0
        val size = size
        for (i in 0 until size) {
            // The hash is a plain sum of 31 times each element's hash, so order does not matter:
            // [1, 2] and [2, 1] both give 31 + 62 = 93.
            result += 31 * words[i].hashCode()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        // Any subclass with the same size and elements compares equal, and unused capacity is
        // ignored.
        if (other !is LongValueList) return false
        if (other.size != this.size) return false
        for (i in 0 until size) {
            if (words[i] != other.words[i]) return false
        }
        return true
    }

    override fun toString(): String {
        val prefix: CharSequence = "["
        val postfix: CharSequence = "]"
        val separator: CharSequence = ", "
        val truncated: CharSequence = "..."
        val limit = -1
        val builder = StringBuilder()
        builder.append(prefix)
        val words = words
        val size = size
        for (i in 0 until size) {
            val element = words[i]
            // With limit at -1 this never matches, so every element is printed, e.g. "[1, 2]".
            if (i == limit) {
                builder.append(truncated)
                return builder.toString()
            }
            if (i != 0) {
                builder.append(separator)
            }
            builder.append(element)
        }
        builder.append(postfix)
        return builder.toString()
    }
}
