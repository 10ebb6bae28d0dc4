package o

/**
 * The clock that returns time in millis.
 */
object SystemClock2 : ValueHolder {
    /**
     * This is wall-clock milliseconds since the epoch, so it jumps if the system time changes.
     */
    override fun now(): ClockValue {
        return ClockValue(currentTimeMillis = System.currentTimeMillis())
    }
}
