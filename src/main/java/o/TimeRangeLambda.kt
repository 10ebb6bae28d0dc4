/*
 * Placement callback that puts the measured child at offset (0, 0); invoke forwards to applier.
 */
package o

internal class TimeRangeLambda(private val data: MeasuredItem) : (MeasuredItem.Param) -> Unit {
    fun applier(placement: MeasuredItem.Param): Unit {
        MeasuredItem.Param.apply(placement, this.data, 0, 0)
    }

    override fun invoke(placement: MeasuredItem.Param) {
        applier(placement)
    }
}
