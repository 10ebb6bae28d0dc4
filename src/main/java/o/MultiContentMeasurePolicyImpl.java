/*
 * Adapts a delegate measure policy to the MeasurePolicy interface. Each of the five measure calls
 * ignores the list it receives and passes MeasureKt.measurablesOf on the scope to the matching
 * delegate method instead. Constraints and sizes pass through unchanged. Equality and hashing
 * depend only on the wrapped delegate, so two wrappers around equal delegates are interchangeable.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    private final MeasurePolicyDelegate measurePolicy;

    public MultiContentMeasurePolicyImpl(MeasurePolicyDelegate measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
        // The given list is not used. The child measurables are taken from the scope, so they come
        // from the delegate's multi-content view.
        return this.measurePolicy.measure(measureScope, MeasureKt.measurablesOf((IntrinsicMeasureScope) measureScope), constraints);
    }

    @Override
    public final int IconCompatParcelizer(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int size) {
        // IconCompatParcelizer maps to the delegate's maxIntrinsicWidth, and size is passed
        // through as given.
        return this.measurePolicy.maxIntrinsicWidth(intrinsicMeasureScope, MeasureKt.measurablesOf(intrinsicMeasureScope), size);
    }

    @Override
    public final int ComponentActivity(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int size) {
        // ComponentActivity maps to minIntrinsicWidth.
        return this.measurePolicy.minIntrinsicWidth(intrinsicMeasureScope, MeasureKt.measurablesOf(intrinsicMeasureScope), size);
    }

    @Override
    public final int write(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int size) {
        // write maps to maxIntrinsicHeight.
        return this.measurePolicy.maxIntrinsicHeight(intrinsicMeasureScope, MeasureKt.measurablesOf(intrinsicMeasureScope), size);
    }

    @Override
    public final int read(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int size) {
        // read maps to minIntrinsicHeight.
        return this.measurePolicy.minIntrinsicHeight(intrinsicMeasureScope, MeasureKt.measurablesOf(intrinsicMeasureScope), size);
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ')';
    }

    @Override
    public final int hashCode() {
        // The hash matches equals, which compares only the delegate.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
                return false;
            }
            MultiContentMeasurePolicyImpl multiContentMeasurePolicyImpl = (MultiContentMeasurePolicyImpl) obj;
            if (!Intrinsics.areEqual(this.measurePolicy, multiContentMeasurePolicyImpl.measurePolicy)) {
                return false;
            }
        }
        return true;
    }
}
