package o

/**
 * Part of UncaughtExceptionHandler with no settings of its own that any caller reads: any two are
 * equal.
 */
class SchedulerState {
    override fun equals(other: Any?): Boolean = other is SchedulerState

    override fun hashCode(): Int = SchedulerState::class.hashCode()

    override fun toString(): String = "SchedulerState()"
}
