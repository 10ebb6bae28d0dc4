/*
 * Holds three millisecond values, each zero by default, printed in start, end, step order.
 */
package o

data class TimingInfo(
    val startMillis: Long = 0,
    val endMillis: Long = 0,
    val stepMillis: Long = 0
) {

    override fun toString(): String {
        return "set_isCompletedvolatile(IconCompatParcelizer=$startMillis, read=$endMillis, " +
            "RemoteActionCompatParcelizer=$stepMillis)"
    }
}
