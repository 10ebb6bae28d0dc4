package o

import kotlinx.coroutines.Job

/**
 * Registers itself with the host while started and cancels the job when destroyed.
 */
class DeferredDeeplinkParametersListener(
    private val host: RemoteMessage,
    private val job: Job
) : LifecycleCallbacks {
    override fun onStart() {
        host.registerListener(this)
    }

    /**
     * Pairs with onStart so the host holds this listener only while started.
     */
    override fun onStop() {
        host.unregisterListener(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        job.cancel()
    }
}
