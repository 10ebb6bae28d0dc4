/*
 * Measures the child with unchanged constraints, then grows the reported size to at least the
 * minimum read from LocalMinimumSize and centers the child in the extra space. A negative minimum
 * is clamped to zero first.
 */
package app

class MinimumSizeNode : Modifier2.Base(), ResourceProvider, MeasureNodeContract {

    override fun measure(scope: MeasureContext, measurable: MeasureTarget, constraints: Long): MeasureOutcome {
        val requested = localValue(LocalMinimumSize).value
        val floor = Dimension(0.0f)
        // A negative request becomes 0, but NaN passes through because any comparison with NaN is
        // false.
        val minimumSize = Dimension(if (requested < floor.value) floor.value else requested)
        val placeable = measurable.measure(constraints)
        // The minimum is only enforced while attached and for a specified, positive size.
        val enforced = isAttached && !minimumSize.value.isNaN() && minimumSize > Dimension(0.0f)
        // toPx runs only for a non-NaN size; NaN gives 0.
        val minimumPx = if (!minimumSize.value.isNaN()) scope.toPx(minimumSize) else 0
        // Example: a 30px-wide child with a 48px minimum gets width 48, while a 60px child stays
        // 60.
        val maxIntrinsicWidth = if (enforced) maxOf(placeable.width(), minimumPx) else placeable.width()
        val maxIntrinsicHeight = if (enforced) maxOf(placeable.height(), minimumPx) else placeable.height()
        return scope.layout(maxIntrinsicWidth, maxIntrinsicHeight) { placement ->
            val x = roundToNearest((maxIntrinsicWidth - placeable.width()) / 2.0f)
            val y = roundToNearest((maxIntrinsicHeight - placeable.height()) / 2.0f)
            placement.place(placeable, x, y)
        }
    }
}
