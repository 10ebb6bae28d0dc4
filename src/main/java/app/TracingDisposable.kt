package app

internal class TracingDisposable(
    private val owner: TracingOwner,
    private val listener: TracingListener,
) : Disposable {
    /**
     * This only removes the listener from the owner's lifecycle and releases nothing else.
     */
    override fun dispose() {
        owner.lifecycle.removeObserver(listener)
    }
}
