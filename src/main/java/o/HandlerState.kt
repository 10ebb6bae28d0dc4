package o

/**
 * Part of UncaughtExceptionHandler with no settings of its own that any caller reads: any two are
 * equal.
 */
class HandlerState {
    override fun equals(other: Any?): Boolean = other is HandlerState

    override fun hashCode(): Int = HandlerState::class.hashCode()

    override fun toString(): String = "HandlerState()"
}
