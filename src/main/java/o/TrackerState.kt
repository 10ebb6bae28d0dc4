package o

/**
 * Part of UncaughtExceptionHandler with no settings of its own that any caller reads: any two are
 * equal.
 */
class TrackerState {
    override fun equals(other: Any?): Boolean = other is TrackerState

    override fun hashCode(): Int = TrackerState::class.hashCode()

    override fun toString(): String = "TrackerState()"
}
