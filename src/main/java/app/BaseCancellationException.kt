package app

import java.util.concurrent.CancellationException
import o.StackTraces

/**
 * Extends CancellationException, so handlers catching that type also catch these.
 */
public abstract class BaseCancellationException(message: String? = null) : CancellationException(message) {

    // Uses the shared stack trace instead of capturing the current one
    override fun fillInStackTrace(): Throwable = apply {
        stackTrace = StackTraces.getEmptyStackTrace()
    }
}
