package o

class CornerRoundShape : FrameShape {
    /**
     * How rounded the corner is. 0.0 (0%) = square corner; 0.5 (50%) = fully circular corner.
     */
    private val ratio = 0.25f
    private val scale = 1.0f
    /** When true, round each corner (top-left, top-right, bottom-left, bottom-right). At least one must be true for any rounding to appear. */
    private val roundTopLeft = true
    private val roundTopRight = true
    private val roundBottomLeft = true
    private val roundBottomRight = true

    override fun createPath(curve: Curve, size: Float, config: ShapeConfig): Curve {
        // Ratio is clamped to 0..0.5 so the radius never exceeds half the side; size 100 gives r =
        // 25.
        val r = MathUtils.clamp(ratio, 0f, 0.5f) * size
        // A negative scale gives zero inset, so the inner rect matches the outer one.
        val safeScale = if (scale < 0f) 0f else scale
        val roundnessCorner = CornerRadii.of(r, r)
        val zeroCorner = Corner.zero()

        fun at(flag: Boolean) = if (flag) roundnessCorner else zeroCorner

        val outerRect = ShapeRect(0f, 0f, size, size)
        // Corners go clockwise: top-left, top-right, bottom-right, bottom-left.
        val outerShape = RoundRects.create(outerRect, at(roundTopLeft), at(roundTopRight), at(roundBottomRight), at(roundBottomLeft))

        // inner cut-out sits one seventh of the size (times scale) in from each edge
        val inset = size / 7f * safeScale
        // Size 70, scale 1: inset 10, inner side 50, radius 0.25 × (70 − 40) = 7.5.
        val r2 = MathUtils.clamp(ratio, 0f, 0.5f) * (size - 4f * inset)
        val innerRoundnessCorner = CornerRadii.of(r2, r2)
        fun innerAt(flag: Boolean) = if (flag) innerRoundnessCorner else zeroCorner
        val innerRect = ShapeRect(inset, inset, size - inset, size - inset)
        val innerShape = RoundRects.create(innerRect, innerAt(roundTopLeft), innerAt(roundTopRight), innerAt(roundBottomRight), innerAt(roundBottomLeft))

        curve.addRoundRect(outerShape)
        curve.addRoundRect(innerShape)
        return curve
    }

}
