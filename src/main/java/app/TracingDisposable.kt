/*
 * Compose effect result that, on dispose, removes the given observer from the owner's lifecycle so
 * it stops receiving events.
 */
package app

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
internal class TracingDisposable(
    private val owner: LifecycleOwner,
    private val listener: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(listener)
    }
}
