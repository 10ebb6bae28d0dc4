/*
 * Declares a context of keyed elements that can be looked up, folded, reduced by key and combined,
 * where each Element is itself a context.
 */
package o

interface CallContext {

    operator fun <E : Element> get(key: Key<E>): E?

    fun <R> fold(initial: R, operation: (R, Element) -> R): R

    fun minusKey(key: Key<*>): CallContext

    /**
     * Adding EmptyCallContext returns this unchanged; otherwise each element of the argument is
     * folded onto this through CallContextCombiner.
     */
    operator fun plus(context: CallContext): CallContext =
        if (context === EmptyCallContext) this else context.fold(
            this,
            CallContextCombiner()
        )

    interface Element : CallContext {

        val key: Key<*>

        override fun <E : Element> get(key: Key<E>): E?

        override fun <R> fold(initial: R, operation: (R, Element) -> R): R

        override fun minusKey(key: Key<*>): CallContext
    }

    interface Key<E : Element>
}
