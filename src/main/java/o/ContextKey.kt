package o

import kotlin.coroutines.CoroutineContext

/**
 * A CoroutineContext.Key whose elements are of type E, a subtype of the base key's element type B.
 * Keys built on another ContextKey share that key's topmost base key.
 */
internal abstract class ContextKey<B : CoroutineContext.Element, E : B>(
	/**
	 * The base key.
	 */
	baseKey: CoroutineContext.Key<B>,
	private val safeCast : (element : CoroutineContext.Element) -> E
) : CoroutineContext.Key<E> {
	/**
	 * Resolved once at construction: a chain of ContextKeys collapses to the first base key that
	 * is not a ContextKey.
	 */
	private val topmostKey : CoroutineContext.Key<*> =
		if (baseKey is ContextKey<*, *>) {
			baseKey.topmostKey
		} else {
			baseKey
		}

	@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
	internal fun tryCast(element : CoroutineContext.Element) : E {
		return safeCast(element)
	}

	@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
	internal fun isSubKey(key : CoroutineContext.Key<*>) : Boolean {
		// Matches this key itself or that shared topmost key.
		return key === this || topmostKey === key
	}
}
