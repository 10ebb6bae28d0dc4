/*
 * Ties a request's coroutine job to a lifecycle and to the request manager of the target's view.
 * onStart registers this delegate as an observer, and also registers the target when it is a
 * ViewAttachListener. cancel cancels the job and then removes those same observers. onDestroy
 * clears the view's manager.
 */
package o

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class RequestDelegate(
    private val requestManager: RequestManager,
    private val disposable: Disposable,
    private val target: ViewTarget<*>,
    private val lifecycle: ObserverRegistry,
    private val job: Job
) : RequestListener {

    fun dispose() {
        requestManager.dispose(disposable)
    }

    override fun checkAttached() {
        val view = target.view
        // The delegate is added to the view's manager before the CancellationException is thrown,
        // so the manager still holds it afterwards.
        if (!view.isAttachedToWindow) {
            ViewRequestManagers.getRequestManager(view).addListener(this)
            throw CancellationException("'ViewTarget.view' must be attached to a window.")
        }
    }

    override fun onStart() {
        lifecycle.addObserver(this)
        val target = target
        if (target is ViewAttachListener) {
            ObserverRegistrations.register(lifecycle, target)
        }
        ViewRequestManagers.getRequestManager(target.view).addListener(this)
    }

    fun cancel() {
        job.cancel()
        val target = target
        if (target is ViewAttachListener) {
            lifecycle.removeObserver(target)
        }
        lifecycle.removeObserver(this)
    }

    override fun onDestroy(owner: LifecycleSource) {
        ViewRequestManagers.getRequestManager(target.view).clear()
    }
}
