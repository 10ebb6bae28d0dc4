package o;

public final class CancelRunnable implements java.lang.Runnable {
    public final CancellableTask task;

    public CancelRunnable(CancellableTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.cancel(true);
    }
}
