/*
 * A singleton coroutine context element that serves as its own key, so a context can be searched
 * for it with Excluder itself.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object Excluder :
	CoroutineContext.Element,
	CoroutineContext.Key<Excluder> {

	override val key: CoroutineContext.Key<Excluder>
		get() = this

	override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
		return operation(initial, this)
	}

	/**
	 * This returns itself only for its own key; any other key gives null.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
		if (this.key == key) this as E else null

	override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
		return if (this.key == key) EmptyCoroutineContext else this
	}

	override fun plus(context: CoroutineContext): CoroutineContext =
		super<CoroutineContext.Element>.plus(context)

}
