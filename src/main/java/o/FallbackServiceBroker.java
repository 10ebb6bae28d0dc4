/*
 * Decorates another mapping. Each method returns the delegate's result unchanged, and for inputs
 * in range it first passes that result to a getExtraArgs check.
 */
package o;

/**
 * Wraps another mapping and passes each mapped value to a check while the input
 * lies within the matching bound.
 */
final class FallbackServiceBroker implements AppMeasurementEventInterceptor {
    private final AppMeasurementEventInterceptor delegate;
    private final int firstBound;
    private final int secondBound;

    public FallbackServiceBroker(AppMeasurementEventInterceptor delegate, int firstBound, int secondBound) {
        this.delegate = delegate;
        this.firstBound = firstBound;
        this.secondBound = secondBound;
    }

    @Override
    public final int ComponentActivity(int value) {
        int result = this.delegate.ComponentActivity(value);
        // The range is inclusive and uses firstBound, while the check receives secondBound; with
        // firstBound 3, inputs 0 to 3 are checked and inputs -1 or 4 are not.
        if (value >= 0 && value <= this.firstBound) {
            getExtraArgs.IconCompatParcelizer(result, this.secondBound, value);
        }
        return result;
    }

    @Override
    public final int RemoteActionCompatParcelizer(int value) {
        int result = this.delegate.RemoteActionCompatParcelizer(value);
        // The reverse pairing: the input is tested against secondBound and the check receives
        // firstBound.
        if (value >= 0 && value <= this.secondBound) {
            getExtraArgs.RemoteActionCompatParcelizer(result, this.firstBound, value);
        }
        return result;
    }
}
