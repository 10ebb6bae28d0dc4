package app

import androidx.lifecycle.DefaultLifecycleObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import o.RemoteMessage
import o.addData
import o.setMessageId

/**
 * Suspends until this lifecycle has reached the started state.
 * The temporary observer is removed again whether the wait completes or fails.
 */
suspend fun RemoteMessage.awaitStarted() {
    // Nothing is registered when the state is already at least STARTED, so there is nothing to
    // remove in finally.
    if (RemoteActionCompatParcelizer().isAtLeast(RemoteMessage.write.STARTED)) return
    if (RemoteActionCompatParcelizer() == RemoteMessage.write.DESTROYED) {
        throw kotlinx.coroutines.CancellationException("Lifecycle is destroyed")
    }
    var observer: setMessageId? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: addData) {
                    cont.resume(Unit)
                }
            }
            // The observer is non-null here because it is assigned just above.
            RemoteActionCompatParcelizer(observer!!)
        }
    } finally {
        // This runs on resume, failure and cancellation alike, so the observer never outlives the
        // wait.
        observer?.let { IconCompatParcelizer(it) }
    }
}

/** Removes the observer and registers it again. */
fun RemoteMessage.reattachObserver(observer: setMessageId) {
    IconCompatParcelizer(observer)
    RemoteActionCompatParcelizer(observer)
}
