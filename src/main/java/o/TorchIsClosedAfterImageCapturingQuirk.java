/*
 * Callback that forwards each request to the listener reachable through the shared state's target,
 * sets the started flag on the state's write part, and returns an empty string.
 */
package o;

public final class TorchIsClosedAfterImageCapturingQuirk implements setCardForegroundColor.read {
    public final SmallDisplaySizeQuirk.write state;

    @Override
    public final Object write(setCardForegroundColor.write request) {
        SmallDisplaySizeQuirk.write state = this.state;
        // Forwards first, so the listener is called before started becomes true.
        state.target.listener.write(request);
        state.write.started = true;
        return "";
    }

    public TorchIsClosedAfterImageCapturingQuirk(SmallDisplaySizeQuirk.write state) {
        this.state = state;
    }
}
