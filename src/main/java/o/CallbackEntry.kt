/*
 * Pairs an integer code with its callback; companion functions return the constants 0 and 1.
 */
package o

class CallbackEntry(
    val code: Int,
    val callback: EntryCallback,
) {
    companion object {
        private const val ZERO: Int = 0
        private const val ONE: Int = 1

        fun zero(): Int {
            return ZERO
        }

        fun one(): Int {
            return ONE
        }
    }
}
