/*
 * Runs the callback's read with the given options inside a Runnable handed to its
 * RemoteActionCompatParcelizer.execute, then returns the name clearCaptureRequestOptions whether
 * or not that Runnable has run yet.
 */
package o;

public final class ClearCaptureOptionsResolver implements setCardForegroundColor.read {
    public final getHasFocus focus;

    public ClearCaptureOptionsResolver(getHasFocus captureCallback) {
        this.focus = captureCallback;
    }

    @Override // o.setCardForegroundColor.read
    public final Object write(setCardForegroundColor.write opts) {
        final getHasFocus captureCallback = focus;
        captureCallback.RemoteActionCompatParcelizer.execute(new Runnable() {
            @Override 
            public final void run() {
                captureCallback.read(opts);
            }
        });
        return "clearCaptureRequestOptions";
    }
}
