/*
 * Immutable pair of write and read flags, both false by default.
 */
package o

data class FlagPair(val write: Boolean = false, val read: Boolean = false) {
    override fun toString(): String = "lambdanew2(write=$write, read=$read)"
}
