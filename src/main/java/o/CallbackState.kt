package o

/**
 * Part of UncaughtExceptionHandler with no settings of its own that any caller reads: any two are
 * equal.
 */
class CallbackState {
    override fun equals(other: Any?): Boolean = other is CallbackState

    override fun hashCode(): Int = CallbackState::class.hashCode()

    override fun toString(): String = "CallbackState()"
}
