package app

class LifecycleObserverDisposer(
    private val owner: LifecycleHost,
    private val observer: LifecycleEventListener
) : EffectDisposer {
    /**
     * Removes the observer from the owner's lifecycle so that it gets no further events.
     */
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
