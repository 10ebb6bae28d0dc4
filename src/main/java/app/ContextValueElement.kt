/*
 * Carries a ContextValue inside a coroutine context, where context[ContextValueElement] finds it
 * through the companion Key.
 */
package app

import kotlin.coroutines.CoroutineContext

public class ContextValueElement(
    public val value: ContextValue,
) : CoroutineContext.Element {
    public companion object Key : CoroutineContext.Key<ContextValueElement>

    override val key: CoroutineContext.Key<ContextValueElement>
        get() = Key

    /**
     * As a single element, it applies operation once to itself.
     */
    override fun <R> fold(initial: R, operation: Function2<R, CoroutineContext.Element, R>): R {
        return operation(initial, this)
    }
}
