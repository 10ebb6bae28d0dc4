/*
 * Sealed message type whose Transform bundles a suspending T-to-T block, a same-typed
 * CompletableDeferred and an optional holder.
 */
package app

import kotlinx.coroutines.CompletableDeferred

sealed class StateMessage<T> {

    class Transform<T>(
        val block: suspend (T) -> T,
        val deferred: CompletableDeferred<T>,
        val handle: StateHolder<T>?,
        val reduce: UpdateContext
    ) : StateMessage<T>()
}
