/*
 * When run, fails a CallbackToFutureAdapter completer with an exception saying the snapshot failed
 * because OpenGLRenderer was not ready.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SnapshotFailureRunnable implements Runnable {
    public final CallbackToFutureAdapter.Completer callback;

    public SnapshotFailureRunnable(CallbackToFutureAdapter.Completer callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.setException(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
    }
}
