package o

/**
 * Part of UncaughtExceptionHandler with no settings of its own that any caller reads: any two are
 * equal.
 */
class FlushableState {
    override fun equals(other: Any?): Boolean = other is FlushableState

    override fun hashCode(): Int = FlushableState::class.hashCode()

    override fun toString(): String = "FlushableState()"
}
