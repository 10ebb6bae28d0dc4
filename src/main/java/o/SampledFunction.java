/*
 * Ignores both the value and the callback and returns trace.readNow() directly.
 */
package o;
import shared.Inject;

public final class SampledFunction extends AsyncFunction {
    private final Trace trace;

    @Inject
    public SampledFunction(Trace trace) {
        super();
        this.trace = trace;
    }

    @Override
    public final Object apply(Object value, Callback callback) {
        return this.trace.readNow();
    }
}
