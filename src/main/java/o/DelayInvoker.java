package o;

public final class DelayInvoker implements TwoArgFunction {
    public final Cancellation cancellation;
    public final int changedFlags;
    public final Delay delay;

    public DelayInvoker(Delay delay, Cancellation cancellation, int changedFlags) {
        this.delay = delay;
        this.cancellation = cancellation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Delay.renderWithCancellation(this.delay, this.cancellation, this.changedFlags, (Composer) composer);
    }
}
