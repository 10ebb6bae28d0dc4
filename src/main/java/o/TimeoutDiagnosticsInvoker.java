package o;

public final class TimeoutDiagnosticsInvoker implements TwoArgFunction {
    public final Cancellation cancellation;
    public final NoArgFunction callback;
    public final int defaultFlags;
    public final Delay delay;
    public final int changedFlags;

    public TimeoutDiagnosticsInvoker(Delay delay, Cancellation cancellation, NoArgFunction callback, int changedFlags, int defaultFlags) {
        this.delay = delay;
        this.cancellation = cancellation;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Delay.renderWithCallback(this.delay, this.cancellation, this.callback, this.changedFlags, this.defaultFlags, (Composer) composer);
    }
}
