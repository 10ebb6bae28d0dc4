package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Returns the coroutine scope bound to this holder's lifecycle, creating and starting it on first use.
 */
fun LifecycleHolder.lifecycleBoundScope(): LifecycleBoundScope {
    val lifecycle = lifecycle
    while (true) {
        val existing = lifecycle.scopeStore.scopeRef.get() as LifecycleBoundScopeImpl?
        if (existing != null) return existing
        val lazy = LifecycleBoundScopeImpl(lifecycle, SupervisorJob() + Dispatchers.Main.immediate)
        if (lifecycle.scopeStore.scopeRef.compareAndSet(null, lazy)) {
            lazy.launch(Dispatchers.Main.immediate) {
                lazy.observeLifecycle()
            }
            return lazy
        }
    }
}
