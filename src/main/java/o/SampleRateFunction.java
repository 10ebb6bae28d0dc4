/*
 * Ignores its input value and returns whatever trace.readAsync produces for the callback it is
 * given.
 */
package o;
import shared.Inject;

public final class SampleRateFunction extends AsyncFunction {
    private final Trace trace;

    @Inject
    public SampleRateFunction(Trace trace) {
        super();
        this.trace = trace;
    }

    @Override
    public final Object apply(Object value, Callback callback) {
        return this.trace.readAsync(callback);
    }
}
