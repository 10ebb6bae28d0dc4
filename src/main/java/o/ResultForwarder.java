/*
 * A Runnable that reads a result from its source and passes the value to callback.write or the
 * error to callback.read. Nothing is forwarded when the source yields null.
 */
package o;

public final class ResultForwarder implements java.lang.Runnable {
    public final TintAwareDrawable source;
    public final getMinimumHeight.write callback;

    public ResultForwarder(TintAwareDrawable source, getMinimumHeight.write callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final void run() {
        TintAwareDrawable source = this.source;
        getMinimumHeight.write callback = this.callback;
        // The cast fails with ClassCastException if the source hands back a different type.
        TintAwareDrawable.write result = (TintAwareDrawable.write) source.IconCompatParcelizer.RemoteActionCompatParcelizer();
        if (result != null) {
            // Hands the stored value, or else the stored error, to the callback.
            if (result.write == null) {
                if (result.write != null) {
                    throw new IllegalStateException("Result contains an error. Does not contain a value.");
                }
                callback.write(result.read);
                return;
            }
            // A non-null error takes this branch, so the callback never receives the value in that
            // case.
            Throwable error = result.write;
            callback.read(result.write);
        }
    }
}
