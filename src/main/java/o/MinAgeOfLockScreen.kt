/*
 * Motion spec that answers every vectorize request with a VectorizedTween built from its three
 * values, without using the converter. Two instances are equal when those three values match.
 */
package o

class MinAgeOfLockScreen<T>(
    val timeoutSeconds: Int = 300,
    val flags: Int = 0,
    val event: EasingCurve = EasingCurves.standard()
) : MotionSpec<T> {
    override fun <V : MotionVector> vectorize(converter: ValueConverter): VectorizedMotion<V> =
        create()

    override fun <V : MotionVector> vectorizeFinite(converter: ValueConverter): FiniteVectorizedMotion<V> =
        create()

    override fun <V : MotionVector> vectorizeTimed(converter: ValueConverter): TimedVectorizedMotion<V> =
        create()

    private fun <V : MotionVector> create(): VectorizedTween<V> =
        VectorizedTween(timeoutSeconds, flags, event)

    override fun equals(other: Any?): Boolean =
        other is MinAgeOfLockScreen<*> &&
            other.timeoutSeconds == timeoutSeconds &&
            other.flags == flags &&
            other.event == event

    /**
     * The hash uses the same three values as equals, so equal specs hash alike.
     */
    override fun hashCode() = (31 * timeoutSeconds + event.hashCode()) * 31 + flags
}
