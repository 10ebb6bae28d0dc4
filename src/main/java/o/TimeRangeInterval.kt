/*
 * Layout modifier that measures its single child at a scaleNum:scaleDen proportion. It packs the
 * two numbers into a size and constrains that size by the incoming constraints. It then picks
 * fixed child constraints depending on which limit is Integer.MAX_VALUE. It reports the child's
 * measured size as its own, and TimeRangeLambda places the child at the origin.
 */
package o

class TimeRangeInterval(var scaleNum: Int, var scaleDen: Int) : Modifier2.Base(), MeasureNodeContract {
    // When exactly one bound is unlimited, that side is derived from the other through scaleNum:scaleDen.
    override fun measure(measureScope: LayoutScope, measurable: MeasureTarget, constraints: Long): LayoutResult {
        val targetSize = SizeConstraints.constrain(constraints, SizePacker.pack(scaleNum, scaleDen))
        val placeable = measurable.compute(
            if (ConstraintLimits.access(constraints) == Integer.MAX_VALUE
                && ConstraintLimits.dependency(constraints) != Integer.MAX_VALUE
            ) {
                // The first pair is pinned to high(target) and the second pair is derived from it:
                // high 200, scaleNum 2, scaleDen 1 gives 200 * 1 / 2 = 100. Integer division
                // truncates, and scaleNum must be nonzero here.
                SizeConstraints.create(
                    SizeUnpacker.high(targetSize),
                    SizeUnpacker.high(targetSize),
                    SizeUnpacker.high(targetSize) * scaleDen / scaleNum,
                    SizeUnpacker.high(targetSize) * scaleDen / scaleNum
                )
            } else if (ConstraintLimits.dependency(constraints) == Integer.MAX_VALUE
                && ConstraintLimits.access(constraints) != Integer.MAX_VALUE
            ) {
                // Mirrored case: low 90, scaleNum 4, scaleDen 3 gives 90 * 4 / 3 = 120 for the
                // first pair.
                SizeConstraints.create(
                    SizeUnpacker.low(targetSize) * scaleNum / scaleDen,
                    SizeUnpacker.low(targetSize) * scaleNum / scaleDen,
                    SizeUnpacker.low(targetSize),
                    SizeUnpacker.low(targetSize)
                )
            } else {
                // When both or neither limit is Integer.MAX_VALUE, the target size is used as-is
                // on both sides.
                SizeConstraints.create(
                    SizeUnpacker.high(targetSize),
                    SizeUnpacker.high(targetSize),
                    SizeUnpacker.low(targetSize),
                    SizeUnpacker.low(targetSize)
                )
            }
        )
        return LayoutScope.layout(measureScope, placeable.width(), placeable.height(), TimeRangeLambda(placeable))
    }
}
