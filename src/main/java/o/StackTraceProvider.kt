package o

/**
 * The stack trace shared by the cancellation exceptions that skip capturing their own
 * (FixedStackCancellationException): an empty one, made once.
 */
object StackTraceProvider {
    private val shared: Array<StackTraceElement> = arrayOf()

    @JvmStatic
    fun stackTrace(): Array<StackTraceElement> = shared
}
