/*
 * Starts focus and metering asynchronously: attach hands the completer to a runnable on the host's
 * executor, with a 5000 ms timeout.
 */
package o;

public final class StartFocusAndMeteringTask implements FutureBridge.Resolver {
    public final FocusMeteringAction callback;
    public final long timeoutMillis = 5000;
    public final FocusMeteringHost host;

    @Override
    public final Object attach(FutureBridge.Completer completer) {
        this.host.executor.execute(new StartFocusAndMeteringRunnable(
                this.host, completer, this.callback, this.timeoutMillis));
        // Returns a label for the pending operation.
        return "startFocusAndMetering";
    }

    public StartFocusAndMeteringTask(FocusMeteringHost host,
            FocusMeteringAction callback) {
        this.host = host;
        this.callback = callback;
    }
}
