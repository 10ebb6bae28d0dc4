/*
 * Adds space around a child so that a chosen alignment line sits a requested distance from the
 * layout's edge. paddingFrom wraps the line and the two distances in an
 * AlignmentLineOffsetDpElement, and padding chains one element for the first line and one for the
 * last. measureAlignment measures the child and turns the distances into clamped start and end
 * paddings. It sizes the layout from those paddings and hands placement to placeAlignment, which
 * needs the same paddings and sizes.
 */
package o

import androidx.compose.foundation.layout.AlignmentLineOffsetDpElement

/**
 * Inspector data is built only when the flag allows it; otherwise the element gets the flag's
 * no-inspector value.
 */
private fun Modifier2.paddingFrom(
    alignmentLine: StateKey,
    before: Float = Dimension.unspecified(),
    after: Float = Dimension.unspecified()
) = this.then(
    AlignmentLineOffsetDpElement(
        alignmentLine = alignmentLine,
        before = before,
        after = after,
        inspectorInfo = if (ComposeFlags.isInspectorEnabled()) {
            {
                // The name and three properties recorded here are what an inspector shows for this
                // modifier.
                this.name = "paddingFrom"
                val lineProperties = this.properties()
                lineProperties.items.add(ConstraintProperty("alignmentLine", alignmentLine))
                val beforeProperties = this.properties()
                beforeProperties.items.add(ConstraintProperty("before", Dimension.box(before)))
                val afterProperties = this.properties()
                afterProperties.items.add(ConstraintProperty("after", Dimension.box(after)))
            }
        } else {
            ComposeFlags.noInspector()
        }
    )
)

/**
 * Applies [paddingFrom] with [top] before the first line and [bottom] after the last line.
 * A NaN value leaves that side out.
 *
 * @param top space placed before the line from [StateKeys.first]
 * @param bottom space placed after the line from [StateKeys.last]
 */
fun Modifier2.padding(
    top: Float,
    bottom: Float,
    ) =
    this.then(
        if (top.isNaN()) Modifier2.Companion else Modifier2.Companion.paddingFrom(StateKeys.first(), before = top)
    )
        .then(
            if (bottom.isNaN()) Modifier2.Companion else Modifier2.Companion.paddingFrom(StateKeys.last(), after = bottom)
        )

internal fun measureAlignment(
    measurable: LayoutScope,
    alignmentLine: StateKey,
    before: Float,
    after: Float,
    data: MeasurableContent,
    constraints: Long
): LayoutResult {
    // The child is measured with a copy of the incoming constraints, built one way for horizontal
    // lines and another for vertical ones.
    val paddingPlaceable = data.measure(
        if (isHorizontal(alignmentLine)) {
            LayoutConstraints.copy(constraints, 0, 0, 0, 0, 11)
        } else {
            LayoutConstraints.copy(constraints, 0, 0, 0, 0, 14)
        }
    )
    // Integer.MIN_VALUE means the child reports no such line, so its position counts as 0.
    val alignmentLineBefore = paddingPlaceable.linePosition(alignmentLine).takeIf {
        it != Integer.MIN_VALUE
    } ?: 0
    // This is the child's extent along the padding axis: height for a horizontal line, width
    // otherwise.
    val alignmentLineAfter = paddingPlaceable.run {
        if (isHorizontal(alignmentLine)) height() else width()
    }
    val bodyWidth = if (isHorizontal(alignmentLine)) {
        LayoutConstraints.maxHeight(
            constraints
        )
    } else {
        LayoutConstraints.maxWidth(
            constraints
        )
    }
    // NaN distances count as zero.
    val paddingBefore = (if (before.isNaN()) 0 else measurable.toPx(before))
    // The start padding is the requested distance minus the line's offset, clamped so the child
    // still fits, e.g. before 20px, line at 15, child 40, max 100 gives 5 in [0, 60]; coerceIn
    // throws if the child exceeds the maximum.
    val paddingStart = (paddingBefore - alignmentLineBefore)
        .coerceIn(0, bodyWidth - alignmentLineAfter)
    // The end padding is after minus the gap from the line to the child's far edge, e.g. 30 - 40 +
    // 15 = 5, clamped to the space left after the start padding.
    val paddingAfter =
        ((if (after.isNaN()) 0 else measurable.toPx(after)) - alignmentLineAfter + alignmentLineBefore)
            .coerceIn(0, bodyWidth - alignmentLineAfter - paddingStart)
    // Along the padding axis the size is the child plus both paddings, raised to the minimum
    // constraint; the other axis keeps the child's size.
    val width = if (isHorizontal(alignmentLine)) {
        paddingPlaceable.width()
    } else {
        maxOf(
            paddingPlaceable.width() + paddingStart + paddingAfter,
            LayoutConstraints.minWidth(constraints)
        )
    }
    val height = if (isHorizontal(alignmentLine)) {
        maxOf(
            paddingPlaceable.height() + paddingStart + paddingAfter,
            LayoutConstraints.minHeight(
                constraints
            )
        )
    } else {
        paddingPlaceable.height()
    }
    return LayoutScope.layout(measurable, width, height) {
        placeAlignment(
            alignmentLine,
            before,
            paddingStart,
            width,
            paddingAfter,
            paddingPlaceable,
            height,
            it
        )
    }
}

private fun placeAlignment(
    alignmentLine: StateKey,
    before: Float,
    paddingStart: Int,
    width: Int,
    paddingAfter: Int,
    paddingPlaceable: MeasuredLayout,
    height: Int,
    it: MeasuredLayout.Placement
) {
    // With before unspecified, the child is pushed against the far edge minus paddingAfter, so any
    // extra size from the minimum goes before it, e.g. 100 - 5 - 40 = 55.
    val xPositionByAlignment = if (isHorizontal(alignmentLine)) {
        0
    } else if (Dimension.areEqual(before, Dimension.unspecified())) {
        width - paddingAfter - paddingPlaceable.width()
    } else {
        paddingStart
    }
    val yPositionByAlignment = if (!isHorizontal(alignmentLine)) {
        0
    } else if (Dimension.areEqual(before, Dimension.unspecified())) {
        height - paddingAfter - paddingPlaceable.height()
    } else {
        paddingStart
    }
    MeasuredLayout.Placement.place(it, paddingPlaceable, xPositionByAlignment, yPositionByAlignment)
}

/**
 * The line's type alone decides the axis.
 */
private fun isHorizontal(alignmentLine: StateKey) = alignmentLine is HorizontalStateKey
