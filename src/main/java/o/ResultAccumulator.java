/*
 * Element handler that loads each listener and element into one shared Accumulator and publishes
 * it as the result, with or without a progress fraction. The same accumulator instance is reused
 * across calls.
 */
package o;

public final class ResultAccumulator extends BaseResolver implements ElementHandler {
    private final Accumulator accumulator;

    public ResultAccumulator(Config config) {
        super(config);
        this.accumulator = new Accumulator();
    }

    @Override
    public final void handleProgress(Element element, float f, Listener listener) {
        this.accumulator.read(listener);
        this.accumulator.write(element);
        updateProgress((Result) this.accumulator, f);
    }

    @Override
    public final void handle(Element element, Listener listener) {
        this.accumulator.read(listener);
        this.accumulator.write(element);
        update((Result) this.accumulator);
    }

    @Override
    public final void read(Sink sink, int i) {
        // The count falls back to 2 when sink.write() returns −1; e.g. i = 5 with −1 adds 5 and 6.
        int write = sink.write() == -1 ? 2 : sink.write();
        for (int i2 = 0; i2 < write; i2++) {
            sink.add(i + i2);
        }
    }
}
