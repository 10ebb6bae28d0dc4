/*
 * Declares a Modifier.Element whose implementers must supply their own measure step. The four
 * intrinsic size queries default to IntrinsicMeasurer, which receives this element with the same
 * spec, sink and size.
 */
package o;

import androidx.compose.ui.Modifier;

public interface ConditionalPropertyHandler extends Modifier.Element {
    default int minIntrinsicWidth(MeasureSpec measureSpec, AnalyticsSink analyticsSink, int size) {
        IntrinsicMeasurer intrinsicMeasurer = IntrinsicMeasurer.INSTANCE;
        return IntrinsicMeasurer.minWidth(this, measureSpec, analyticsSink, size);
    }

    default int minIntrinsicHeight(MeasureSpec measureSpec, AnalyticsSink analyticsSink, int size) {
        IntrinsicMeasurer intrinsicMeasurer = IntrinsicMeasurer.INSTANCE;
        return IntrinsicMeasurer.minHeight(this, measureSpec, analyticsSink, size);
    }

    default int maxIntrinsicWidth(MeasureSpec measureSpec, AnalyticsSink analyticsSink, int size) {
        IntrinsicMeasurer intrinsicMeasurer = IntrinsicMeasurer.INSTANCE;
        return IntrinsicMeasurer.maxWidth(this, measureSpec, analyticsSink, size);
    }

    default int maxIntrinsicHeight(MeasureSpec measureSpec, AnalyticsSink analyticsSink, int size) {
        IntrinsicMeasurer intrinsicMeasurer = IntrinsicMeasurer.INSTANCE;
        return IntrinsicMeasurer.maxHeight(this, measureSpec, analyticsSink, size);
    }

    /**
     * The only abstract method: an implementer turns the given constraints into a MeasureOutcome
     * for the target.
     */
    MeasureOutcome measure(MeasureContext measureContext, MeasureTarget measureTarget,
            long constraints);
}
