package o

/**
 * Part of UncaughtExceptionHandler with no settings of its own that any caller reads: any two are
 * equal.
 */
class ContextState {
    override fun equals(other: Any?): Boolean = other is ContextState

    override fun hashCode(): Int = ContextState::class.hashCode()

    override fun toString(): String = "ContextState()"
}
