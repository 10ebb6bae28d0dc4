/*
 * Ties a coroutine context to an Android Lifecycle. Construction cancels the context at once if
 * the lifecycle is already destroyed. Registration happens only through observeIfStarted. Once
 * registered, a destroyed state unregisters the observer and cancels the context.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class LifecycleCoroutineScopeImpl(
    override val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext
) : LifecycleCoroutineScope(), LifecycleEventObserver {

    init {
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        // DESTROYED is the lowest state, so only it passes; removing the observer first stops
        // further callbacks.
        if (lifecycle.currentState.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }

    internal suspend fun observeIfStarted(scope: CoroutineScope) {
        // Every state but DESTROYED passes, and in that case the passed scope's context is
        // cancelled instead of this one.
        if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(this)
        } else {
            scope.coroutineContext.cancel()
        }
    }
}
