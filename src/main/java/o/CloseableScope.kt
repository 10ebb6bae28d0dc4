/*
 * Lets a coroutine scope be closed like a resource, for example inside use.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Създаваме Autocloseable за CoroutineScope
 */
class CloseableScope(override val coroutineContext: CoroutineContext) : AutoCloseable,
    CoroutineScope {
    /**
     * Затваряме CoroutineScope
     */
    override fun close() {
        // Cancels the Job in the context and every coroutine started from this scope; a context
        // without a Job is left untouched.
        coroutineContext.cancel()
    }
}
