package o;

public final class SnapshotFailureRunnable implements Runnable {
    public final SnapshotTask.Callback callback;

    public SnapshotFailureRunnable(SnapshotTask.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onFailure(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
    }
}
