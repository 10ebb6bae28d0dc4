/*
 * Holds two Config values, and compares, hashes and prints a pair by exactly those two fields.
 */
package o

public data class ConfigPair(
    @JvmField val first: Config = Config(),
    @JvmField val second: Config = Config()
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ConfigPair) {
            return false
        }
        if (this.first != other.first) {
            return false
        }
        if (this.second != other.second) {
            return false
        }
        return true
    }

    /**
     * Multiplying first by 31 makes a pair and its swapped copy hash differently in most cases.
     */
    public override fun hashCode(): Int =
        31 * this.first.hashCode() + this.second.hashCode()

    public override fun toString(): String =
        "joinBlocking(write=${first}, RemoteActionCompatParcelizer=${second})"

    public companion object {
        /**
         * Or-ing Config.FLAG with itself leaves FLAGS equal to Config.FLAG.
         */
        @JvmField
        public val FLAGS: Int = Config.FLAG or Config.FLAG
    }
}
