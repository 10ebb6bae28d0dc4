/*
 * Declares a callback that is resumed with an untyped result and carries a coroutine context.
 */
package o

import kotlin.coroutines.CoroutineContext

interface Continuation<in T> {
    fun resumeWith(result: Any?)

    val context: CoroutineContext
}
