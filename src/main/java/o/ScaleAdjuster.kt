/*
 * Sets a view's scale to the ratio of two values taken from the receiver's current value, then
 * sets its alpha to a default.
 */
package o

internal class ScaleAdjuster internal constructor(
    private val receiver: ScaleReceiver<Float, ScaleValueHolder>
) : (AnimatedView) -> Unit {

    override operator fun invoke(
        view: AnimatedView
    ) {
        val value = receiver.current()

        val start = DropBoxHelpers.scaleNumerator(view, value)
        val end = DropBoxHelpers.scaleDenominator(view, value)
        // A zero denominator gives 1 so there is no division by zero, and for example 3 over 2
        // gives 1.5.
        val scale = if (end == 0f) 1f else start / end

        view.setScale(scale)
        view.setAlpha(DropBoxHelpers.defaultAlpha())
    }
}
