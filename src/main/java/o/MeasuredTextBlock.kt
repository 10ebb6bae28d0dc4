package o

/**
 * Measures one and two lines of sample text once and uses those heights to raise
 * the lower height bound of packed size bounds to a requested line count.
 * Instances are reused by [Companion.obtain] while their inputs match.
 */
class MeasuredTextBlock(
    val view: AppBarLayoutScrollingViewBehavior,
    val policy: BatchPolicy,
    val tasks: Tasks,
    val lifecycle: LifecycleObserver.Owner,
) {
    private val resolvedFont: BatchPolicy = BatchPolicyResolver.resolve(policy, view)

    // Height of the first line and the added height of each further line; NaN until measured.
    private var cachedHeight = Float.NaN
    private var cachedExtent = Float.NaN

    fun lineRange(offset: Long, lineIndex: Int): Long {
        // Both samples are measured only on the first call, with fixed bounds, so the cached
        // heights never depend on the offset passed in.
        if (cachedHeight.isNaN() || cachedExtent.isNaN()) {
            val prop =
                LineMeasure.measure(
                    SampleText.oneLine(), resolvedFont,
                    SizeBounds.create(0, 0, 15),
                    tasks, lifecycle,
                    maxLines = 1, overflow = LineOverflow.standard,
                ).height
            val natural =
                LineMeasure.measure(
                    SampleText.twoLines(), resolvedFont,
                    SizeBounds.create(0, 0, 15),
                    tasks, lifecycle,
                    maxLines = 2, overflow = LineOverflow.standard,
                ).height
            cachedHeight = prop
            cachedExtent = natural - prop
        }
        // For one line the existing lower bound stays; otherwise the line-count height,
        // kept between 0 and the upper height bound.
        val minHeight =
            if (lineIndex != 1) {
                // lineIndex 0 with those numbers gives 20 - 24 = -4, which becomes 0 before being
                // capped at the upper bound.
                Math.round(cachedHeight + cachedExtent * (lineIndex - 1))
                    .coerceAtLeast(0)
                    .coerceAtMost(SizeBoundsParts.maxHeight(offset))
            } else {
                SizeBoundsParts.minHeight(offset)
            }
        val extent = SizeBoundsParts.maxHeight(offset)
        return SizeBounds.pack(
            SizeBoundsParts.minWidth(offset), SizeBoundsParts.maxWidth(offset),
            minHeight, extent,
        )
    }

    companion object {
        private var cached: MeasuredTextBlock? = null

        fun obtain(
            prev: MeasuredTextBlock?,
            view: AppBarLayoutScrollingViewBehavior,
            policy: BatchPolicy,
            tasks: Tasks,
            lifecycle: LifecycleObserver.Owner,
        ): MeasuredTextBlock {
            // Reuse needs the same view and lifecycle instances, an equal resolved policy and an
            // equal tasks scale. Other tasks state is not compared.
            if (
                prev != null && view === prev.view &&
                BatchPolicyResolver.resolve(policy, view) == prev.policy &&
                tasks.scale() == prev.tasks.scale() &&
                lifecycle === prev.lifecycle
            ) {
                return prev
            }
            cached
                ?.takeIf { view === it.view
                    && BatchPolicyResolver.resolve(policy, view) == it.policy
                    && tasks.scale() == it.tasks.scale()
                    && lifecycle === it.lifecycle
                }
                ?.let { return it }
            val resolvedFont = BatchPolicyResolver.resolve(policy, view)
            // The stored tasks are rebuilt from scale() and read() instead of keeping the caller's
            // object.
            val copiedTasks = TasksFactory.create(tasks.scale(), tasks.read())
            val block =
                MeasuredTextBlock(view, resolvedFont, copiedTasks, lifecycle)
            cached = block
            return block
        }
    }
}
