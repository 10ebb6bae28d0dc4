/*
 * Coroutine context element found through its companion Key; withTime suspends and hands a Long to
 * the callback, returning its result.
 */
package o

import kotlin.coroutines.CoroutineContext

public interface ClockElement : CoroutineContext.Element {
    public companion object Key : CoroutineContext.Key<ClockElement>

    override val key: CoroutineContext.Key<*>
        get() = Key

    public suspend fun <R> withTime(onTime: (Long) -> R): R
}
