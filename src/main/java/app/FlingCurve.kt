package app

import o.BezierTables

object FlingCurve {
    const val PRECISION = 8

    private val velocityTable : FloatArray = FloatArray(101)
    private val distanceTable : FloatArray = FloatArray(101)

    init {
        BezierTables.compute(distanceTable, velocityTable);
    }

    /**
     * Returns the distance and velocity coefficients of the curve at the given progress
     *
     * @param progress position on the curve, clamped to 0..1
     */
    fun fling(progress: Float): FlingResult {
        val x = progress.coerceIn(0f, 1f)

        // the tables hold one sample per hundredth of the curve
        val idx = (x * 100f).toInt()

        var coef = 1f
        var velocityCoef = 0f
        // Only x = 1 gives idx 100, which has no upper neighbour, so it returns coefficient 1 and
        // velocity 0.
        if (idx < distanceTable.size - 1) {
            // linear interpolation between the two neighbouring samples
            val tInf: Float = idx.toFloat() / 100f
            val tSup: Float = (idx + 1).toFloat() / 100f
            val dInf: Float = distanceTable[idx]
            val dSup: Float = distanceTable[idx + 1]

            velocityCoef = (dSup - dInf) / (tSup - tInf)
            // For x = 0.257: idx 25, slope (d[26] - d[25]) / 0.01, coefficient d[25] + 0.007 *
            // slope.
            coef = dInf + ((x - tInf) * velocityCoef)
        }
        return FlingResult(coef, velocityCoef)
    }

    fun logRatio(fraction: Float, context: Float): Double {
        // A zero fraction yields negative infinity, and a zero context yields infinity or NaN.
        return Math.log(Math.abs((0.35f * fraction)).toDouble() / context);
    }

    data class FlingResult(val distanceCoefficient: Float, val velocityCoefficient: Float)
}
