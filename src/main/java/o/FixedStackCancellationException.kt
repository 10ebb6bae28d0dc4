package o

import java.util.concurrent.CancellationException

/**
 * Subclasses skip capturing the stack, so every instance reports the provider's trace.
 */
abstract class FixedStackCancellationException(message: String? = null) : CancellationException(message) {
    // Uses a shared stack trace instead of capturing the current one.
    override fun fillInStackTrace(): Throwable {
        stackTrace = StackTraceProvider.stackTrace()
        return this
    }
}
