package o

import shared.MethodCache

/**
 * Integer scroll position kept between zero and [tasks], moved through [FloatAnimator].
 */
class ScrollAnimator(initial: Int) : FloatAnimator {

    // Fractional part of the last delta that was not applied to [value].
    private var offset = 0f

    private val maxOffsetState: BinaryTransform = MethodCache.get(initial)

    private val isScrollable: BinaryTransform = MethodCache.get(0)

    val host: LockMode = LockModeFactory.create()

    private var remaining: BinaryTransform = MethodCache.get(Integer.MAX_VALUE)

    private val animator: FloatAnimator = RequestData.create { delta: Float ->
        val target = value + delta + offset
        val clamped = FloatRanges.coerce(target, 0f, tasks.toFloat())
        val isConsumed = target == clamped
        val consumed = clamped - value
        val rounded = Math.round(consumed)
        value += rounded
        offset = consumed - rounded
        if (isConsumed) delta else consumed
    }

    private val canScrollForwardState: DerivedValue = PositionerProvider.derive { value < tasks }

    private val canScrollBackwardState: DerivedValue = PositionerProvider.derive { value > 0 }

    var value: Int
        get() = maxOffsetState.get()
        private set(amount) {
            maxOffsetState.set(amount)
        }

    /**
     * Upper bound of [value]; lowering it below [value] pulls [value] down to it.
     */
    var tasks: Int
        get() = remaining.get()
        set(newMax) {
            remaining.set(newMax)
            // Clamp without recording reads in the current snapshot.
            val snapshot = StateSnapshot.current()
            val observer = snapshot?.readObserver()
            val unobserved = StateSnapshot.makeCurrentUnobserved(snapshot)
            try {
                if (value > newMax) {
                    value = newMax
                }
            } finally {
                StateSnapshot.restoreUnobserved(snapshot, unobserved, observer)
            }
        }

    fun updateIsScrollable(size: Int) {
        isScrollable.set(size)
    }

    override suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) {
        animator.scroll(priority, block)
    }

    override fun dispatchDelta(delta: Float): Float = animator.dispatchDelta(delta)

    override fun isScrolling(): Boolean = animator.isScrolling()

    override fun canScrollForward(): Boolean = canScrollForwardState.current() as Boolean

    override fun canScrollBackward(): Boolean = canScrollBackwardState.current() as Boolean

    companion object {

        /**
         * Saves a [ScrollAnimator] as its [value] and restores it from that value.
         */
        val Saver: ComparatorIterable<ScrollAnimator, *> = ComparatorIterables.of(
            { state: ScrollAnimator -> state.value },
            { saved: Int -> ScrollAnimator(saved) }
        )
    }
}
