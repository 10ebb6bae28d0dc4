/*
 * Records a pipeline failure in a shared RecordingController and then completes a pending result.
 * Each Throwable handed to onValue picks the controller's status by its type, is stored as the
 * controller's error, triggers an update and resolves the callback with null.
 */
package o;

public final class ErrorHandlerConsumer implements ValueListener {
    public final FutureAdapter.ResultSink callback;
    public final RecordingController state;

    public ErrorHandlerConsumer(RecordingController state, FutureAdapter.ResultSink callback) {
        this.state = state;
        this.callback = callback;
    }

    // Records the first error only: encoder failures and source failures get different statuses.
    @Override
    public final void onValue(Object value) {
        // A value that is not a Throwable fails here with a ClassCastException.
        Throwable error = (Throwable) value;
        // Once an error is stored, every later call falls through, so the callback is resolved at
        // most once.
        if (state.error == null) {
            RecordingController target;
            RecordingController.Status status;
            if (error instanceof EncoderException) {
                target = state;
                status = RecordingController.Status.ERROR_ENCODER;
            } else {
                target = state;
                status = RecordingController.Status.ERROR_SOURCE;
            }
            target.status = status;
            // Status and error are set before update runs, so the update can see both.
            state.error = error;
            state.update(true);
            this.callback.resolve(null);
        }
    }
}
