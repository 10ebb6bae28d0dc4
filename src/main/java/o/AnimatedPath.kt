/*
 * Measures one child inside constraints shrunk by the four insets. It then reports the child's
 * size plus the insets, clamped to the incoming constraints. The placement lambda passes this node
 * to placeChild, which reads the node's inset and reversed fields while it places the child.
 */
package o

/**
 * [Modifier.Node] that adds space of [startX], [startY], [endX] and [endY] around its child.
 */
internal class AnimatedPath(
    var startX: Float,
    var startY: Float,
    var endX: Float,
    var endY: Float,
    var reversed: Boolean
) : Modifier.Node(), MeasureNodeContract {

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Long
    ): MeasureResult {
        // Each inset is rounded to pixels before summing, so 1.4 and 1.4 give 1 + 1 = 2 rather
        // than 3.
        val totalHorizontal = roundToPx(startX) + roundToPx(endX)
        val totalVertical = roundToPx(startY) + roundToPx(endY)

        // The negative offsets shrink the child's allowed size by the insets, which leaves room
        // for them.
        val loosenedConstraints = Constraints.offset(constraints, -totalHorizontal, -totalVertical)

        val placeable = measurable.measure(loosenedConstraints)

        // The child plus insets is clamped back into the original constraints, so the reported
        // size never exceeds the incoming maximum.
        return layout(
            width = Constraints.constrainWidth(
                constraints,
                placeable.width() + totalHorizontal
            ),
            height = Constraints.constrainHeight(constraints, placeable.height() + totalVertical),
        ) {
            placeChild(
                this@AnimatedPath, placeable, this,
            )
        }
    }

    /**
     * Places [data] at the offset given by [startX] and [startY], using relative placement when
     * [reversed] is set.
     */
    private fun placeChild(
        version: AnimatedPath,
        data: Placeable,
        first: Placeable.PlacementScope
    ) {
        when {
            // placeRelative mirrors x in right-to-left layouts, while place always measures startX
            // from the left.
            version.reversed -> {
                first.placeRelative(
                    data, first.roundToPx(version.startX),
                    first.roundToPx(version.startY)
                )
            }
            else -> {
                first.place(
                    data, first.roundToPx(version.startX),
                    first.roundToPx(version.startY)
                )
            }
        }
    }
}
